package com.melvonex.app.app;

import kotlin.Result;
import kotlin.ResultKt;
import unnamed.RemoteIconUrls;

public abstract class RemoteIconHelper {
    // Falls back to the default icons when the current value cannot be read.
    public static final RemoteIconUrls getRemoteIcons() {
        // Holds either the current icons or a CaughtFailure.
        Object value;
        try {
            // Throws if this runs before onCreate, because the instance or the flow is still null.
            value = (RemoteIconUrls) App.Companion.getInstance().remoteIconUrls.getValue();
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        final RemoteIconUrls defaults = RemoteIconUrls.DEFAULT;
        // On any failure, callers get RemoteIconUrls.DEFAULT and never null.
        return (RemoteIconUrls) (value instanceof Result.Failure ? defaults : value);
    }
}
