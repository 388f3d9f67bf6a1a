/*
 * Paged search model whose page, cp, lp, rpp and all values are kept as raw strings and never
 * parsed here, alongside a Results payload. The accessors only get and set fields, with no checks.
 */
package com.eltavex.model;

public class Search {
	
	private String page;
	
	private String cp;
	
	private String lp;
	
	private String rpp;
	
	private String all;
	
	/**
	 * Stays null until setResults is called.
	 */
	private Results results;

	
	public String getPage() {
		return this.page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getCp() {
		return this.cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getLp() {
		return this.lp;
	}

	public void setLp(String lp) {
		this.lp = lp;
	}

	public String getRpp() {
		return this.rpp;
	}

	public void setRpp(String rpp) {
		this.rpp = rpp;
	}

	public String getAll() {
		return this.all;
	}

	public void setAll(String all) {
		this.all = all;
	}

	public Results getResults() {
		return this.results;
	}

	public void setResults(Results results) {
		this.results = results;
	}
	

}
