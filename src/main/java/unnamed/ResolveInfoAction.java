/*
 * Callback that forwards a captured context, resolve info, pin flag, label and timestamp to
 * ResolveInfoStore.handler, then closes the object it is invoked with.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements ParamFunction {
    public final Context context;
    public final boolean isPinned;
    public final String label;
    public final ResolveInfo resolveInfo;
    public final long timestamp;

    public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean isPinned, String label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isPinned = isPinned;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Closeable2; any other type throws ClassCastException.
        Closeable2 closeable2 = (Closeable2) obj;
        ResolveInfoStore.INSTANCE.getClass();
        ResolveInfoHandler handler = ResolveInfoStore.handler;
        Context context = this.context;
        ResolveInfo resolveInfo = this.resolveInfo;
        Boolean pinned = Boolean.valueOf(this.isPinned);
        String label = this.label;
        // The timestamp is wrapped in TimestampValue and the pin flag boxed; if handle throws, the
        // close below is skipped.
        handler.handle(context, resolveInfo, pinned, label, new TimestampValue(this.timestamp));
        closeable2.close();
        return Unit.INSTANCE;
    }
}
