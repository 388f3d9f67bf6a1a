/*
 * Checks that ChaptersUrls groups added links by language, keeping languages in the order first
 * seen and links within a language in input order, and that the indexed getters read the right
 * link.
 */
package com.eltavex.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersUrlsTest {

	/**
	 * Builds a Url from its four fields so each test link fits on one line.
	 */
	private static Url url(String url, String lang, String host, int q) {
		Url u = new Url();
		u.setUrl(url);
		u.setLanguage(lang);
		u.setServer(host);
		u.setQ(q);
		return u;
	}

	@Test
	public void groupsLinksByLanguageInFirstSeenOrder() {
		ChaptersUrls c = new ChaptersUrls();
		c.addUrls(Arrays.asList(url("a", "es", "movshare", 1), url("b", "en", "novamov", 2),
				url("c", "es", "divxstage", 3)));
		// es is seen first with a and c, en second with b, so es is index 0 and holds two links.
		assertEquals(Arrays.asList("es", "en"), c.getLanguages());
		assertEquals(2, c.getUrls(0).size());
		assertEquals("a", c.getUrl(0, 0));
		// The second es link is c, not b, because b went to the en group.
		assertEquals("c", c.getUrl(0, 1));
		assertEquals("divxstage", c.getServer(0, 1));
		assertEquals(3, c.getQ(0, 1));
		assertEquals("b", c.getUrl(1, 0));
		assertEquals("en", c.getLanguage(1, 0));
	}
}
