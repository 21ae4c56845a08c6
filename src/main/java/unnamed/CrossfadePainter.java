/*
 * Paints a crossfade from one painter to another, timed by a monotonic clock that starts on the
 * first draw. Each unfinished draw turns elapsed time over the duration into progress, draws the
 * outgoing painter and then the incoming one with their own alphas, and bumps a snapshot counter
 * to get the next frame. Sub-painters are scaled by the content scale and centered in the draw
 * area.
 */
package unnamed;

public final class CrossfadePainter extends Painter {
    public final ContentScale contentScale;
    public final long duration;
    public final TimeSource2 animationSpec;
    public final boolean reverse;
    /**
     * Counter that each unfinished draw reads and then increments, so the draw sees its own write
     * and is invalidated again for the next frame.
     */
    public final TimeSource3 frameState;
    public float alpha;
    public Painter fromPainter;
    public final Painter toPainter;
    /**
     * Start mark of the animation; null until the first onDraw.
     */
    public TimeMark animationState;
    public ColorFilter colorFilter;
    public final long intrinsicSize;
    public boolean animationDone;

    public CrossfadePainter(Painter fromPainter, Painter toPainter, ContentScale contentScale, long duration, boolean reverse, boolean preferExactIntrinsicSize) {
        super();
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.duration = duration;
        this.animationSpec = TimeSource2.Monotonic.INSTANCE;
        this.reverse = reverse;
        this.frameState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.alpha = 1f;
        this.fromPainter = fromPainter;
        long fromSize;
        // A missing painter counts as size 0, which is not the unspecified value, so it still
        // takes part in the max below.
        if(fromPainter != null) {
            fromSize = fromPainter.getIntrinsicSize();
        }
        else {
            SizeUtils.Companion.getClass();
            fromSize = 0L;
        }
        long toSize = 0L;
        if(toPainter != null) {
            toSize = toPainter.getIntrinsicSize();
        }
        else {
            SizeUtils.Companion.getClass();
        }
        // 9205357640488583168L is the packed value of an unspecified size
        boolean fromSpecified = fromSize != 9205357640488583168L;
        boolean toSpecified = toSize != 9205357640488583168L;
        // With preferExactIntrinsicSize the incoming size wins when specified, then the outgoing
        // one; if neither is specified, it falls through to the unspecified result below.
        if(preferExactIntrinsicSize) {
            if(toSpecified) {
                this.intrinsicSize = toSize;
                return;
            }
            if(fromSpecified) {
                this.intrinsicSize = fromSize;
                return;
            }
        }

        long size;
        if(!fromSpecified || !toSpecified) {
            SizeUtils.Companion.getClass();
            size = SizeUtils.UNSPECIFIED;
        }
        else {
            // Width sits in the high 32 bits and height in the low 32, as float bits; for example
            // 100x50 and 80x120 give 100x120.
            float maxWidth = Math.max(Float.intBitsToFloat(((int)(fromSize >> 32))), Float.intBitsToFloat(((int)(toSize >> 32))));
            float maxHeight = Math.max(Float.intBitsToFloat(((int)(fromSize & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(toSize & 0xFFFFFFFFL))));
            size = ((long) Float.floatToRawIntBits(maxWidth)) << 32 | Float.floatToRawIntBits(maxHeight) & 0xFFFFFFFFL;
            SizeCompanion sizeCompanion = SizeUtils.Companion;
        }

        this.intrinsicSize = size;
    }

    /**
     * Returning true tells the Painter base that alpha is handled here; onDraw uses it to scale
     * both sub-painter alphas.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope2 scope) {
        Painter toPainter = this.toPainter;
        if(this.animationDone) {
            this.drawSubPainter(scope, toPainter, this.alpha);
            return;
        }

        TimeMark mark = this.animationState;
        if(mark == null) {
            mark = this.animationSpec.markNow();
            this.animationState = mark;
        }

        // Example: duration 200 ms, 50 ms elapsed and alpha 1 give progress 0.25 and toAlpha 0.25;
        // progress can go past one, but toAlpha is clamped.
        float progress = ((float)DurationUtils.toFloatMillis(mark.elapsed())) / ((float)DurationUtils.toFloatMillis(this.duration));
        float toAlpha = MathUtils.clamp(progress, 0f, 1f) * this.alpha;
        // In reverse mode the outgoing painter fades out as the incoming one fades in (0.75 in the
        // example above); otherwise it stays at full alpha underneath.
        float fromAlpha = this.reverse ? this.alpha - toAlpha : this.alpha;

        boolean done = progress >= 1f;
        this.animationDone = done;
        this.drawSubPainter(scope, this.fromPainter, fromAlpha);
        this.drawSubPainter(scope, toPainter, toAlpha);
        // Once done, the reference to fromPainter is released, and later draws take the early path
        // that paints only toPainter.
        if(this.animationDone) {
            this.fromPainter = null;
        }
        else {
            ((MutableIntState) this.frameState).setIntValue(((MutableIntState) this.frameState).getIntValue() + 1);
        }
    }

    /**
     * Skips a null painter and any alpha of zero or below, so a fully faded layer draws nothing.
     */
    public final void drawSubPainter(DrawScope2 scope, Painter painter, float alpha) {
        if(painter == null || alpha <= 0f) {
            return;
        }

        long drawSize = scope.getSize();
        long intrinsic = painter.getIntrinsicSize();
        long size;
        // If either size is unspecified, the painter fills the draw size; otherwise its intrinsic
        // size is multiplied by the content scale's factor.
        if(intrinsic == 9205357640488583168L || SizeUtils.isUnspecifiedSize(intrinsic) || drawSize == 9205357640488583168L || SizeUtils.isUnspecifiedSize(drawSize)) {
            size = drawSize;
        }
        else {
            size = SizeScaling.times(intrinsic, this.contentScale.computeScaleFactor(intrinsic, drawSize));
        }

        if(drawSize == 9205357640488583168L || SizeUtils.isUnspecifiedSize(drawSize)) {
            painter.drawTo(scope, size, alpha, this.colorFilter);
            return;
        }

        // Centers the scaled painter: a 200x100 area and a 100x100 size give an inset of 50 on
        // each side horizontally and 0 vertically.
        float dx = (Float.intBitsToFloat(((int)(drawSize >> 32))) - Float.intBitsToFloat(((int)(size >> 32)))) / 2f;
        float dy = (Float.intBitsToFloat(((int)(drawSize & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)))) / 2f;
        ((ClipBounds)scope.getDrawContext().transform).inset(dx, dy, dx, dy);
        // The finally block removes the inset even if drawing throws, so the shared transform is
        // left as it was found.
        try {
            painter.drawTo(scope, size, alpha, this.colorFilter);
        }
        finally {
            ((ClipBounds)scope.getDrawContext().transform).inset(((-dx)), ((-dy)), ((-dx)), ((-dy)));
        }
    }
}
