/*
 * Checked exception for a missing network during a chapter update; printStackTrace shows the
 * message as a short Toast instead of printing a trace.
 */
package com.eltavex.exception;

import android.widget.Toast;

import com.eltavex.persistence.DaoHelper;

public class NotNetworkException extends Exception{
	private static final long serialVersionUID = 1L;

	
	@Override
	public String getMessage() {
		return "Not network found to update chapters";
	}
	
	@Override
	public void printStackTrace() {
		Toast.makeText(DaoHelper.getInstance().getContexto(), getMessage(), Toast.LENGTH_SHORT).show();
	}

}
