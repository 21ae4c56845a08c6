/*
 * Maps a thrown error to a string resource id for a message, using one instance created when the
 * class loads.
 */
package com.garrinix.androidcore.commons;

import library.core.res.R;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public final class ErrorHandler {
    public static final ErrorHandler INSTANCE;

    private ErrorHandler() {
    }

    /**
     * UnknownHostException gives the not-connected message, and either timeout type gives the
     * timeout message. Anything else, including null (instanceof is false for null), falls through
     * to the server-error message.
     */
    public final int parseError(Throwable e) {
        return (e instanceof UnknownHostException) ? R.string.not_connected_to_internet : ((e instanceof SocketTimeoutException || e instanceof TimeoutException) ? R.string.connection_timeout_exception : R.string.server_error_retry);
    }

    static {
        ErrorHandler instance = new ErrorHandler();
        INSTANCE = instance;
    }
}
