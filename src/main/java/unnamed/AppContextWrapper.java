/*
 * Holds an Android Context and a DeviceInfo next to the Session3 that it hands to the
 * AuthHeaderInterceptor superclass constructor.
 */
package unnamed;

import android.content.Context;

public final class AppContextWrapper extends AuthHeaderInterceptor {

    public final Context context;
    public final DeviceInfo store;

    public AppContextWrapper(Context context, Session3 sinkSource, DeviceInfo gaidWrapper) {
        super(sinkSource);
        this.store = gaidWrapper;
        this.context = context;
    }
}
