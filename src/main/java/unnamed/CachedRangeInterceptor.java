/*
 * Memoizes the latest call to a FrameTimeDelegate: adjustTime returns the stored result when the
 * start offset, text direction and final argument equal those of the previous call. Otherwise it
 * calls the delegate and records the new inputs and the new result.
 */
package unnamed;

public final class CachedRangeInterceptor implements FrameTimeProvider {
    public FrameTime lastStart;
    public TextDirection lastSource;
    public FrameTime lastEnd;
    /**
     * Null until the first call, so that call always reaches the delegate.
     */
    public CachedTime lastResult;
    public final FrameTimeDelegate delegate;

    public CachedRangeInterceptor(FrameTimeDelegate frameTimeDelegate) {
        this.delegate = frameTimeDelegate;
    }

    // Reuses the last result while the inputs are unchanged.
    @Override
    public final long adjustTime(FrameInfo frameInfo, long startWallTimedReferenceOffset, TextDirection textDirection, long l2) {
        CachedTime cachedTime = lastResult;
        if (cachedTime != null) {
            boolean z = false;
            FrameTime frameTime = lastStart;
            if ((frameTime != null) && (FrameTime.sameValue(frameTime.value, startWallTimedReferenceOffset))) {
                z = true;
            }
            // frameInfo is not compared, so a call that differs from the last one only in
            // frameInfo still gets the cached value.
            if (z && lastSource == textDirection) {
                frameTime = lastEnd;
                if ((frameTime != null) && (FrameTime.sameValue(frameTime.value, l2))) {
                    return cachedTime.value;
                }
            }
        }
        long calltime = delegate.adjustTime(frameInfo, startWallTimedReferenceOffset, textDirection, l2);
        lastStart = new FrameTime(startWallTimedReferenceOffset);
        lastSource = textDirection;
        lastEnd = new FrameTime(l2);
        lastResult = new CachedTime(calltime);
        return calltime;
    }
}
