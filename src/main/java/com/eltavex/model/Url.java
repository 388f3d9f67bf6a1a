/*
 * One video link with its language, host server and an integer q. The accessor names differ from
 * the fields: getLanguage reads lang and getServer reads host.
 */
package com.eltavex.model;

public class Url {
	
	private String url;
	
	private String lang;
	
	private String host;
	
	private int q;
	
	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLanguage() {
		return this.lang;
	}

	public void setLanguage(String language) {
		this.lang = language;
	}

	public String getServer() {
		return this.host;
	}

	public void setServer(String server) {
		this.host = server;
	}

	public int getQ() {
		return this.q;
	}

	public void setQ(int q) {
		this.q = q;
	}


}
