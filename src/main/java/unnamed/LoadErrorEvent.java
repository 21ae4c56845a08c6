/*
 * Holds one load-error report and delivers it to two kinds of listener. accept casts target to an
 * event context and passes its window index and period id to a MediaEventListener. invoke casts
 * target to an event time for AnalyticsEvents. The target must match the type expected by
 * whichever method is called, or the cast fails.
 */
package unnamed;

import java.io.IOException;

public final class LoadErrorEvent implements ListenerEvent, ValueConsumer
{
    public final Object target;
    public final IOException error;
    public final LoadInfo dataSpec;
    public final MediaInfo mediaInfo;
    public final boolean wasCanceled;
    
    public LoadErrorEvent(final Object target, final LoadInfo dataSpec, final MediaInfo mediaInfo, final IOException error, final boolean wasCanceled) {
        this.target = target;
        this.dataSpec = dataSpec;
        this.mediaInfo = mediaInfo;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }
    
    @Override
    public void accept(final Object o) {
        final MediaEventListener.EventContext context = (MediaEventListener.EventContext)this.target;
        ((MediaEventListener)o).onLoadError(context.windowIndex, context.periodId, this.dataSpec, this.mediaInfo, this.error, this.wasCanceled);
    }
    
    @Override
    public void invoke(final Object o) {
        final AnalyticsEventTime eventTime = (AnalyticsEventTime)this.target;
        final boolean wasCanceled = this.wasCanceled;
        ((AnalyticsEvents)o).onLoadError(eventTime, this.dataSpec, this.mediaInfo, this.error, wasCanceled);
    }
}
