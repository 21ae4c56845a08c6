/*
 * Captures one load event (its source, LoadEventInfo and MediaLoadData) and delivers it to
 * whatever listener it is invoked with. An eventType of 0 means the load was cancelled, and any
 * other value is reported as completed.
 */
package unnamed;

public final class LoadEventDispatcher implements EventCallback {
    public final int eventType;
    public final MediaSource source;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadEventDispatcher(final MediaSource source, final LoadEventInfo eventSourceInfo, final MediaLoadData loadSessionLoadData, final int eventType) {
        this.eventType = eventType;
        this.source = source;
        this.loadEventInfo = eventSourceInfo;
        this.mediaLoadData = loadSessionLoadData;
    }

    @Override
    public final void invoke(final Object listener) {
        final int eventType = this.eventType;
        final MediaLoadData mediaLoadData = this.mediaLoadData;
        final LoadEventInfo loadEventInfo = this.loadEventInfo;
        final MediaSource obj = this.source;
        // The listener must be a LoadEventListener, or the cast throws ClassCastException.
        final LoadEventListener loadEventListener = (LoadEventListener) listener;
        // Only 0 is special-cased, so an unexpected event type is reported as completed rather
        // than rejected.
        switch (eventType) {
            case 0:
                loadEventListener.onLoadCanceled(obj, loadEventInfo, mediaLoadData);
                return;
            default:
                loadEventListener.onLoadCompleted(obj, loadEventInfo, mediaLoadData);
                return;
        }
    }
}
