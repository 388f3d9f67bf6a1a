/*
 * Chapter page model holding a page string and a ChapterURLS, whose field is named results but is
 * exposed through getUrl and setUrl.
 */
package com.eltavex.model;

public class Chapters {
	
	private String page;
	
	private ChapterURLS results;

	
	public String getPage() {
		return this.page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public ChapterURLS getUrl() {
		return this.results;
	}

	public void setUrl(ChapterURLS url) {
		this.results = url;
	}

}
