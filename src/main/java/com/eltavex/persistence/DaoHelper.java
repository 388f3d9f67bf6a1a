/*
 * Holds one shared Context in an eagerly built singleton; getContexto returns null until
 * setContexto has run.
 */
package com.eltavex.persistence;

import android.content.Context;

/**
 * Holds the application context that the app sets once, for code that is not given one.
 */
public class DaoHelper {

	private static final DaoHelper instance = new DaoHelper();
	/**
	 * Stays null until set, and each later set replaces it.
	 */
	private Context contexto;

	public static DaoHelper getInstance() {
		return instance;
	}

	public Context getContexto() {
		return this.contexto;
	}

	public void setContexto(Context contexto) {
		this.contexto = contexto;
	}
}
