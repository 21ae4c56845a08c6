/*
 * Packs one player event and its arguments so they can be delivered later to a listener or an
 * analytics sink. It serves two interfaces: accept forwards a load event to an AnalyticsSink, and
 * invoke notifies a PlayerListener of either a position discontinuity or a load start. The fields
 * are stored as Object and cast at delivery, so each call works only when the constructor received
 * the matching argument types.
 */
package unnamed;

public final class PlayerEventForwarder implements EventConsumer, EventInvoker {
    /**
     * Read only by invoke: 0 means position discontinuity, and any other value means load started.
     */
    public final int kind;
    public final Object target;   // DiscontinuityTarget for invoke(), AnalyticsSink.Pair for accept()
    public final Object arg1;     // PositionInfo or LoadEventInfo
    public final Object arg2;     // PositionInfo or MediaLoadData
    public final int windowIndex;

    /**
     * Always sets kind 0, so invoke will treat arg1 and arg2 as old and new PositionInfo.
     */
    public PlayerEventForwarder(DiscontinuityTarget target, PositionInfo oldPosition, PositionInfo newPosition, int windowIndex) {
        this.kind = 0;
        this.target = target;
        this.windowIndex = windowIndex;
        this.arg1 = oldPosition;
        this.arg2 = newPosition;
    }

    /**
     * The caller chooses kind. Passing 0 here would make invoke cast the LoadEventInfo to
     * PositionInfo and throw ClassCastException.
     */
    public PlayerEventForwarder(Object target, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int windowIndex, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = loadEventInfo;
        this.arg2 = mediaLoadData;
        this.windowIndex = windowIndex;
    }

    @Override
    public void accept(Object sink) {
        // accept ignores kind and requires target to be an AnalyticsSink.Pair whose two halves
        // become the first two sink arguments.
        AnalyticsSink.Pair pair = (AnalyticsSink.Pair) target;
        LoadEventInfo loadEventInfo = (LoadEventInfo) arg1;
        MediaLoadData mediaLoadData = (MediaLoadData) arg2;
        ((AnalyticsSink) sink).onLoadEvent(pair.first, pair.second, loadEventInfo, mediaLoadData, windowIndex);
    }

    @Override
    public void invoke(Object listener) {
        // Each branch calls both listener overloads in turn, the shorter one first, so a listener
        // that implements either signature gets the event.
        if (kind == 0) {
            PositionInfo oldPosition = (PositionInfo) arg1;
            PositionInfo newPosition = (PositionInfo) arg2;
            DiscontinuityTarget discontinuityTarget = (DiscontinuityTarget) target;
            PlayerListener playerListener = (PlayerListener) listener;
            playerListener.onPositionDiscontinuity(discontinuityTarget, windowIndex);
            playerListener.onPositionDiscontinuity(discontinuityTarget, oldPosition, newPosition, windowIndex);
        } else {
            // Here target must be a DiscontinuityTarget, whereas accept needs a Pair. A given
            // instance therefore works with only one of the two delivery paths.
            DiscontinuityTarget playbackEvent = (DiscontinuityTarget) target;
            LoadEventInfo loadEventInfo = (LoadEventInfo) arg1;
            MediaLoadData mediaLoadData = (MediaLoadData) arg2;
            PlayerListener playerListener = (PlayerListener) listener;
            playerListener.onLoadStarted(playbackEvent, loadEventInfo, mediaLoadData);
            playerListener.onLoadStarted(playbackEvent, loadEventInfo, mediaLoadData, windowIndex);
        }
    }
}
