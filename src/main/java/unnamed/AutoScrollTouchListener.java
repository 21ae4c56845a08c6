/*
 * Drives edge-triggered auto-scrolling of a ScrollingListView from touch events. onTouch turns
 * each down or move position into a per-axis velocity with computeTargetVelocity, which grows as
 * the finger nears an edge band of the touched view, and stores it in the shared ScrollState. When
 * no scroll is in progress and canScroll finds vertical room, it starts scrollRunnable at once or
 * after the tap timeout. Up and cancel events go to updateScroller, which either clears the
 * scrolling flag while running is set or records a ramp-down point in ScrollState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    /**
     * System tap timeout in milliseconds, used as the wait before the first scroll start of each
     * gesture.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    public final ScrollingListView view;
    /**
     * Created lazily on the first scroll start and reused afterwards.
     */
    public DelegatingRunnable scrollRunnable;

    public final ScrollState scroller;
    public final AccelerateInterpolator interpolator;

    /**
     * Fraction of the view size that forms the active edge band; in every per-axis array here
     * index 0 is x and index 1 is y.
     */
    public final float[] relativeEdges;

    public final float[] maxScroll;

    /**
     * Multiplied by the size of this.view to give the peak velocity in pixels per millisecond
     * before clamping.
     */
    public final float[] acceleration;

    public final float[] minVelocity;

    public final float[] maxVelocity;
    /**
     * Mode read by computeEdgeValue; the constructor fixes it at 1.
     */
    public final int edgeType;
    public boolean enabled;
    public final int delay;
    /**
     * Set after a start in the current gesture and cleared on ACTION_DOWN, so only the first start
     * waits for delay.
     */
    public boolean delayed;
    public boolean running;
    public boolean scrolling;

    public final ScrollingListView target;

    public boolean pressed;

    public AutoScrollTouchListener(ScrollingListView listView) {
        ScrollState scrollState = new ScrollState();
        this.scroller = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdges = new float[]{0.0f, 0.0f};
        this.maxScroll = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.acceleration = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = listView;
        // Converts dp per second to pixels per millisecond: at density 2.0, 1575 dp/s gives (int)
        // 3150.5 = 3150 px/s, stored as 3.15; the +0.5 rounds to the nearest pixel.
        float f = Resources.getSystem().getDisplayMetrics().density;
        int i = (int) ((1575.0f * f) + 0.5f);
        float[] fArr = this.maxVelocity;
        float f2 = i / 1000.0f;
        fArr[0] = f2;
        fArr[1] = f2;
        // Same conversion for the floor: 315 dp/s at density 2.0 gives 630 px/s, stored as 0.63.
        int i2 = (int) ((315.0f * f) + 0.5f);
        float[] fArr2 = this.minVelocity;
        float f3 = i2 / 1000.0f;
        fArr2[0] = f3;
        fArr2[1] = f3;
        this.edgeType = 1;
        float[] fArr3 = this.maxScroll;
        fArr3[0] = Float.MAX_VALUE;
        fArr3[1] = Float.MAX_VALUE;
        float[] fArr4 = this.relativeEdges;
        fArr4[0] = 0.2f;
        fArr4[1] = 0.2f;
        float[] fArr5 = this.acceleration;
        fArr5[0] = 0.001f;
        fArr5[1] = 0.001f;
        this.delay = tapTimeout;
        // Ramp durations in milliseconds; rampDownDuration also caps the elapsed time in
        // updateScroller.
        scrollState.rampUpDuration = 500;
        scrollState.rampDownDuration = 500;
        this.target = listView;
    }

    public static float constrain(float f, float f2, float f3) {
        return f > f3 ? f3 : f < f2 ? f2 : f;
    }

    /**
     * Maps a distance f from an edge to a strength for a band of size f2. In modes 0 and 1 the
     * strength falls linearly from 1 at the edge to 0 at the band's inner side, so band 200 and
     * distance 50 give 0.75. A zero band or a distance past the band gives 0.
     */
    public final float computeEdgeValue(float f, float f2) {
        if (f2 == 0.0f) {
            return 0.0f;
        }
        int i = this.edgeType;
        if (i != 0 && i != 1) {
            // In mode 2 only points outside the view count, growing with the distance beyond it:
            // -50 with band 200 gives 0.25.
            if (i == 2 && f < 0.0f) {
                return f / (-f2);
            }
        } else if (f < f2) {
            if (f >= 0.0f) {
                return 1.0f - (f / f2);
            }
            // A negative distance means the touch is outside the view; mode 1 keeps full strength
            // there only while a scroll is already in progress.
            if (this.scrolling && i == 1) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    public final float computeTargetVelocity(float f, float f2, float f3, int i) {
        float[] fArr = this.relativeEdges;
        float[] fArr2 = this.maxScroll;
        float fConstrain = constrain(fArr[i] * f2, 0.0f, fArr2[i]);
        float fComputeEdgeValue = computeEdgeValue(f, fConstrain);
        // Far-edge strength minus near-edge strength, positive near the end edge and negative near
        // the start edge. Size 1000 with band 200 and f = 950 gives 0.75 - 0 = 0.75.
        float fComputeEdgeValue2 = computeEdgeValue(f2 - f, fConstrain) - fComputeEdgeValue;
        float fConstrain2 = 0.0f;
        AccelerateInterpolator accelerateInterpolator = this.interpolator;
        // The interpolator works on the magnitude and the sign is put back; with the default
        // factor it squares the value, so 0.75 becomes 0.5625.
        if (fComputeEdgeValue2 < 0.0f) {
            fConstrain2 = constrain(-accelerateInterpolator.getInterpolation(-fComputeEdgeValue2), -1.0f, 1.0f);
        } else if (fComputeEdgeValue2 > 0.0f) {
            fConstrain2 = constrain(accelerateInterpolator.getInterpolation(fComputeEdgeValue2), -1.0f, 1.0f);
        }
        if (fConstrain2 == 0.0f) {
            return 0.0f;
        }
        float[] fArr3 = this.acceleration;
        // Peak velocity scales with the size of this.view: 0.001 × 1000 px gives 1.0 px/ms.
        float scaledAcceleration = fArr3[i] * f3;
        if (fConstrain2 > 0.0f) {
            // The magnitude is clamped into [minVelocity, maxVelocity], so any nonzero strength
            // moves at least the minimum: 0.5625 × 1.0 at density 2.0 is lifted to 0.63.
            return constrain(fConstrain2 * scaledAcceleration, this.minVelocity[i], this.maxVelocity[i]);
        }
        return -constrain((-fConstrain2) * scaledAcceleration, this.minVelocity[i], this.maxVelocity[i]);
    }

    public final boolean canScroll() {
        ScrollState scrollState = this.scroller;
        float f = scrollState.deltaY;
        // A deltaY of 0 gives 0/0 = NaN, which casts to 0, so without vertical velocity there is
        // no scroll; only the vertical direction is checked.
        int iSignum = (int) (f / Math.abs(f));
        float f2 = scrollState.deltaX;
        Math.abs(f2);
        if (iSignum == 0) {
            return false;
        }
        ScrollingListView listView = this.target;
        int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        // Positive needs items past the last visible one or a last child overhanging the bottom;
        // negative needs items above the first or a first child overhanging the top.
        return iSignum > 0 ? firstVisiblePosition + childCount < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight() : iSignum < 0 && (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every path returns false, so this listener never consumes the event.
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_DOWN starts a gesture and then falls through to the same velocity update as
        // ACTION_MOVE; ACTION_UP and ACTION_CANCEL go to updateScroller; other actions are
        // ignored.
        if (actionMasked == 0) {
            this.pressed = true;
            this.delayed = false;
        } else if (actionMasked != 1) {
            if (actionMasked != 2) {
                if (actionMasked == 3) {
                    updateScroller();
                }
                return false;
            }
        } else {
            updateScroller();
            return false;
        }
        // Edge bands use the width and height of the touched view, while velocity scaling uses
        // those of this.view.
        float fComputeTargetVelocity = computeTargetVelocity(motionEvent.getX(), view.getWidth(), this.view.getWidth(), 0);
        float fComputeTargetVelocity2 = computeTargetVelocity(motionEvent.getY(), view.getHeight(), this.view.getHeight(), 1);
        ScrollState scrollState = this.scroller;
        scrollState.deltaX = fComputeTargetVelocity;
        scrollState.deltaY = fComputeTargetVelocity2;
        // A start happens only when no scroll is in progress; repeated moves just refresh the
        // velocities in ScrollState.
        if (!this.scrolling && canScroll()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new DelegatingRunnable(this, 8);
            }
            this.scrolling = true;
            this.running = true;
            int i;
            if (this.delayed || (i = this.delay) <= 0) {
                this.scrollRunnable.run();
            } else {
                DelegatingRunnable delegatingRunnable = this.scrollRunnable;
                WeakHashMap weakHashMap = ViewRegistry.registry;
                this.view.postOnAnimationDelayed(delegatingRunnable, i);
            }
            this.delayed = true;
        }
        return false;
    }

    /**
     * Stores the time since startTime, clamped to [0, rampDownDuration], and the ScrollState value
     * at that moment: startTime 1000, now 1800 and ramp 500 give 500.
     */
    public final void updateScroller() {
        if (this.running) {
            this.scrolling = false;
            return;
        }
        ScrollState scrollState = this.scroller;
        long jCurrentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        int iMin = (int) (jCurrentAnimationTimeMillis - scrollState.startTime);
        int i = scrollState.rampDownDuration;
        if (iMin > i) {
            iMin = i;
        } else if (iMin < 0) {
            iMin = 0;
        }
        scrollState.effectiveElapsed = iMin;
        scrollState.scrollValue = scrollState.computeValue(jCurrentAnimationTimeMillis);
        scrollState.lastUpdate = jCurrentAnimationTimeMillis;
    }
}
