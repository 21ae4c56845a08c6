/*
 * A drag callback that moves the sheet only vertically and settles it on release. clampVertical
 * keeps the sheet between the expanded and collapsed limits, depending on the direction. It also
 * records the last position and notifies the listener at the middle offset. onRelease uses that
 * position and the release velocity to choose between settleTarget and collapsedOffset. It then
 * starts a smooth slide there.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SheetDragCallback extends DragCallbackBase {
    public final SheetView sheet;
    /**
     * The last unclamped vertical position, set by clampVertical and read by onRelease.
     */
    public int lastPosition;

    public SheetDragCallback(SheetView sheetView) {
        this.sheet = sheetView;
    }

    @Override
    public final int clampHorizontal(View view, int i) {
        // Returning the current offset whatever the requested x keeps the sheet from moving
        // sideways.
        return this.sheet.state.currentOffset;
    }

    @Override
    public final int clampVertical(View view, int i) {
        SheetView sheetView = this.sheet;
        SheetState sheetState = sheetView.state;
        // A locked sheet is held at the collapsed offset and doesn't record a position.
        if (sheetState.locked) {
            return sheetState.collapsedOffset;
        }
        this.lastPosition = i;
        int direction = sheetState.direction;
        int expandedOffset = sheetState.expandedOffset;
        // With direction 1, the collapsed offset is the lower bound. For example, with
        // collapsedOffset 100, a drag to 80 returns 100.
        if (direction == 1) {
            if (i >= expandedOffset) {
                SheetFragment listener = sheetView.listener;
                if (listener != null) {
                    // onMiddleReached fires on every clamp call while the position is past
                    // expandedOffset, not only once.
                    listener.onMiddleReached();
                }
            }
            int collapsedOffset = sheetView.state.collapsedOffset;
            if (i < collapsedOffset) {
                return collapsedOffset;
            }
        } else {
            // The other direction mirrors this. Here the collapsed offset is the upper bound, and
            // the middle is reached at or below expandedOffset.
            if (i <= expandedOffset) {
                SheetFragment listener = sheetView.listener;
                if (listener != null) {
                    listener.onMiddleReached();
                }
            }
            int collapsedOffset = sheetView.state.collapsedOffset;
            if (i > collapsedOffset) {
                return collapsedOffset;
            }
        }
        return i;
    }

    @Override
    public final void onRelease(View view, float f, float f2) {
        SheetView sheetView = this.sheet;
        SheetState sheetState = sheetView.state;
        // The target is the collapsed offset unless the flick checks below choose settleTarget.
        int i = sheetState.collapsedOffset;
        // While settling is set, no flick check runs and the sheet returns to the collapsed
        // offset.
        if (!sheetView.settling) {
            if (sheetState.direction == 1) {
                // Either a drag past flickThreshold or a vertical velocity above flickVelocity is
                // enough to switch the target.
                if (this.lastPosition > sheetState.flickThreshold || f2 > sheetState.flickVelocity) {
                    i = sheetState.settleTarget;
                    sheetView.settling = true;
                    SheetFragment listener = sheetView.listener;
                    if (listener != null) {
                        listener.onSettle();
                    }
                }
            } else if (this.lastPosition < sheetState.flickThreshold || f2 < sheetState.flickVelocity) {
                i = sheetState.settleTarget;
                sheetView.settling = true;
                SheetFragment listener = sheetView.listener;
                if (listener != null) {
                    listener.onSettle();
                }
            }
        }
        // The slide keeps x at currentOffset. When smoothSlideTo reports motion, an invalidate is
        // posted for the next animation frame.
        if (sheetView.dragHelper.smoothSlideTo(sheetView.state.currentOffset, i)) {
            WeakHashMap viewMap = ViewRegistry.viewMap;
            sheetView.postInvalidateOnAnimation();
        }
    }

    @Override
    public final boolean tryCapture(View view, int i) {
        // Any touched view may be captured for dragging.
        return true;
    }
}
