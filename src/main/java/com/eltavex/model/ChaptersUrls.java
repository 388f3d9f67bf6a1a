/*
 * Groups Url entries by language. languages keeps each distinct language in first-seen order, and
 * urls maps each language's index to its Url list. Getters read by language index and Url index,
 * which other code passes as group and child.
 */
package com.eltavex.model;

import android.util.SparseArray;

import com.eltavex.model.tracktv.Show;

import java.util.ArrayList;
import java.util.List;

public class ChaptersUrls {
	
	private List<String> languages = new ArrayList<String>();
	private SparseArray<List<Url>>urls = new SparseArray<List<Url>>();
	private Show show;
	
	private void addLanguage(String language) {
		languages.add(language);
		// The key equals the new language's index, so keys stay 0..n-1 and line up with languages.
		urls.append(languages.size()-1, new ArrayList<Url>());
	}

	public  void addUrl(Url u){
		int i = languages.indexOf(u.getLanguage());
		if (i == -1){
			this.addLanguage(u.getLanguage());
			i = languages.indexOf(u.getLanguage());
		}
		// For example, adding Urls in es, en, es order gives languages [es, en] and urls {0:
		// [first, third], 1: [second]}.
		urls.get(i).add(u);
	}
	
	public  void addUrls(List<Url> us){
		for(Url u : us)
			this.addUrl(u);
	}

	
	public String getLanguage(int indexLang) {
		
		return languages.get(indexLang);
	}
	
	public String getUrl(int indexLang, int indexUrl) {
		
		return urls.get(indexLang).get(indexUrl).getUrl();
	}

	public List<Url> getUrls(int indexLang) {
		
		return urls.get(indexLang);
	}

	public List<String> getLanguages() {
		return languages;
	}

	public String getLanguage(int indexLang, int indexUrl) {
		return urls.get(indexLang).get(indexUrl).getLanguage();
	}

	public CharSequence getServer(int group, int child) {
		return urls.get(group).get(child).getServer();
	}

	public int getQ(int group, int child) {
		return urls.get(group).get(child).getQ();
	}
	
	public Show getShow() {
		return this.show;
	}
	
	public void setShow(Show show){
		this.show = show;
	}
}
