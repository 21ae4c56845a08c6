/*
 * Returns the fully qualified name of GcmService from its single override.
 */
package com.norbevex.kids.gcm;

import android.content.Context;

public class GcmReceiver extends com.google.android.a.b {

	@Override
	protected String a(Context ctx) {
		return GcmService.class.getName();
	}

}
