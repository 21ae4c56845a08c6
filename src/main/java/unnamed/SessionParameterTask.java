/*
 * Defers adding one session key/value pair to an ActivityHandler until run, choosing callback or
 * partner parameters from type.
 */
package unnamed;

import io.adtrace.sdk.ActivityHandler;

public final class SessionParameterTask implements Runnable {

	public final ActivityHandler handler;
	public final String key;
	public final String value;
	
	// 0 adds a session callback parameter, anything else a session partner parameter
	public final int type;

	/**
	 * Stores the arguments unchanged with no checks, so a null key or value reaches the handler as
	 * given.
	 */
	public SessionParameterTask(final ActivityHandler handler, final String key, final String value, final int NO) {
		
		this.type = NO;
		this.handler = handler;
		this.key = key;
		this.value = value;
	}

	@Override
	public final void run() {
		switch (type) {
		case 0:
			handler.addSessionCallbackParameterI(key, value);
			return;
		default:
			handler.addSessionPartnerParameterI(key, value);
			return;
		}
	}
}
