/*
 * Checks how plain Gson maps JSON into the Chapters and Search models: paging values stay strings,
 * and a chapter's link comes only from the results key "0".
 */
package com.eltavex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;

public class GsonModelsTest {

	private final Gson gson = new Gson();

	@Test
	public void readsChapterLinkFromKeyZeroOnly() {
		// Results has keys "0" and "1"; only "0" should reach the link, so url a, host movshare
		// and q 3 are expected.
		Chapters c = gson.fromJson("{\"page\":\"2\",\"results\":{"
				+ "\"0\":{\"url\":\"http://a/1\",\"lang\":\"es\",\"host\":\"movshare\",\"q\":3},"
				+ "\"1\":{\"url\":\"http://b/2\",\"lang\":\"en\",\"host\":\"novamov\",\"q\":1}}}", Chapters.class);
		assertEquals("2", c.getPage());
		Url u = c.getUrl().getChapterUrl();
		assertEquals("http://a/1", u.getUrl());
		assertEquals("es", u.getLanguage());
		// Going through SERVERS.valueOf also checks that the host string names an enum constant.
		assertEquals(SERVERS.movshare, SERVERS.valueOf(u.getServer()));
		assertEquals(3, u.getQ());
		// Serializing the link back shows the key "1" entry was dropped entirely.
		assertFalse(gson.toJson(c.getUrl()).contains("http://b/2"));
	}

	@Test
	public void readsSearchPagingAsStrings() {
		Search s = gson.fromJson("{\"page\":\"1\",\"cp\":\"01\",\"lp\":\"7\",\"rpp\":\"20\",\"all\":\"133\","
				+ "\"results\":{}}", Search.class);
		assertEquals("1", s.getPage());
		// "01" keeps its leading zero, which parsing cp as a number would lose.
		assertEquals("01", s.getCp());
		assertEquals("7", s.getLp());
		assertEquals("20", s.getRpp());
		assertEquals("133", s.getAll());
		// An empty results object still yields a non-null Results.
		assertNotNull(s.getResults());
	}
}
