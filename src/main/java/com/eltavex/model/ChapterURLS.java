package com.eltavex.model;

import com.google.gson.annotations.SerializedName;

public class ChapterURLS {

	/**
	 * Gson fills this only from the JSON key "0"; other keys are ignored.
	 */
	@SerializedName("0")
	private ChapterURL chapterUrl;

	public ChapterURL getChapterUrl() {
		return chapterUrl;
	}

	public void setChapterUrl(ChapterURL chapterUrl) {
		this.chapterUrl = chapterUrl;
	}
	
}
