/*
 * Model holding one Url, mapped by Gson from the JSON property named "0".
 */
package com.eltavex.model;

import com.google.gson.annotations.SerializedName;

public class ChapterURLS {

	@SerializedName("0")
	private Url chapterUrl;

	public Url getChapterUrl() {
		return chapterUrl;
	}

	public void setChapterUrl(Url chapterUrl) {
		this.chapterUrl = chapterUrl;
	}
	
}
