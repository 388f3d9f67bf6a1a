/*
 * Checks, under Robolectric, that printing a NotNetworkException's stack trace shows a short toast
 * with the no-network message, after the application context is stored in DaoHelper.
 */
package com.eltavex.exception;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import com.eltavex.persistence.DaoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotNetworkExceptionTest {

	@Test
	public void printStackTraceShowsShortToast() {
		// Set first so that the shared context is present when printStackTrace runs.
		DaoHelper.getInstance().setContexto(RuntimeEnvironment.getApplication());
		new NotNetworkException().printStackTrace();
		// ShadowToast records the toasts shown during the test, so the latest one can be read
		// back.
		assertEquals("Not network found to update chapters", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
}
