/*
 * Turns a constraint widget's dimension behaviours into Android measure specs and measures the
 * child View behind the widget. It then applies the widget's min/max limits and aspect ratio, and
 * writes the size, the baseline and a re-solve flag into the WidgetMeasure passed in. measure
 * builds one spec per axis from the parent specs and paddings held in this object's fields. It
 * returns the cached size when the stored specs still fit, and otherwise measures the child once,
 * or twice if clamping or the ratio changed a size. The specs used are written back to the
 * widget's H and I, which the next call compares through isSimilarSpec.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintMeasurer implements WidgetMeasurer {
    public final ConstraintLayout container;
    /**
     * measure adds topPadding and bottomPadding to get the space already used for the height spec,
     * and passes horizontalPadding alone for the width spec.
     */
    public int bottomPadding;
    public int parentWidthSpec;
    public final ConstraintLayout layout;
    public int topPadding;
    public int horizontalPadding;
    public int unusedSpacing;
    public int parentHeightSpec;

    public ConstraintMeasurer(ConstraintLayout layout, ConstraintLayout container) {
        this.layout = layout;
        this.container = container;
    }

    @Override
    public final void didMeasures() {
        ConstraintLayout container = this.container;
        ArrayList helpers = container.b;
        int childCount = container.getChildCount();
        for (int index = 0; index < childCount; index++) {
            container.getChildAt(index);
        }

        // Each entry of container.b is cast to LayoutHelperView, so that list must hold only that
        // type or the cast throws ClassCastException.
        int helperCount = helpers.size();
        if (helperCount > 0) {
            for (int index = 0; index < helperCount; index++) {
                ((LayoutHelperView) helpers.get(index)).getClass();
            }
        }
    }

    @Override
    public final void measure(ConstraintWidget view, WidgetMeasure listener) {
        if (view == null) {
            return;
        }

        ConstraintAnchor rightAnchor = view.L;
        ConstraintAnchor leftAnchor = view.J;
        // When i0 is 8 the widget reports a zero width, height and baseline without measuring
        // anything.
        if (view.i0 == 8) {
            listener.measuredWidth = 0;
            listener.measuredHeight = 0;
            listener.measuredBaseline = 0;
            return;
        }

        // A widget whose V is null returns early and leaves the listener's earlier values in
        // place.
        if (view.V == null) {
            return;
        }

        SharedLayoutValues sharedValues = ConstraintLayout.p;
        ConstraintWidget.DimensionBehaviour horizontalBehaviour = listener.horizontalBehaviour;
        ConstraintWidget.DimensionBehaviour verticalBehaviour = listener.verticalBehaviour;
        int horizontalDimension = listener.horizontalDimension;
        int verticalDimension = listener.verticalDimension;
        int verticalPadding = this.topPadding + this.bottomPadding;
        int horizontalPadding = this.horizontalPadding;
        View child = (View) view.h0;
        int[] switchMap = MeasureSwitchMap.$SwitchMap$unnamed$ConstraintWidget$DimensionBehaviour;
        int horizontalSpec;
        // Case 1 gives an EXACTLY spec of the requested dimension. Case 2 gives a WRAP_CONTENT
        // child spec, case 3 a MATCH_PARENT child spec, and case 4 a WRAP_CONTENT spec that may be
        // tightened. Any other value gives a 0 spec.
        switch (switchMap[horizontalBehaviour.ordinal()]) {
            case 1: {
                horizontalSpec = View.MeasureSpec.makeMeasureSpec(horizontalDimension, 0x40000000);
                break;
            }
            case 2: {
                horizontalSpec = ViewGroup.getChildMeasureSpec(this.parentWidthSpec, horizontalPadding, -2);
                break;
            }
            case 3: {
                // Margins from both horizontal anchors count as used space. With padding 16, left
                // margin 8 and right margin 4, getChildMeasureSpec sees 28 pixels already taken.
                int leftMargin = leftAnchor != null ? leftAnchor.g : 0;
                horizontalSpec = ViewGroup.getChildMeasureSpec(this.parentWidthSpec,
                        horizontalPadding + (rightAnchor != null ? leftMargin + rightAnchor.g : leftMargin), -1);
                break;
            }
            case 4: {
                horizontalSpec = ViewGroup.getChildMeasureSpec(this.parentWidthSpec, horizontalPadding, -2);
                boolean wrapsContent = view.s == 1;
                int strategy = listener.measureStrategy;
                // Only strategies 1 and 2 may replace the wrap spec with an exact one.
                if (strategy != 1 && strategy != 2) {
                    break;
                }
                boolean otherDimensionStable = child.getMeasuredHeight() == view.m();
                // wrapsContent is true past this test, so the wrap spec is kept only when the
                // strategy is 1, s is 1, the child's height differs from m() and C() is false. In
                // every other case, for example strategy 2, the widget's width s() becomes an
                // EXACTLY spec.
                if (listener.measureStrategy != 2 && wrapsContent && (!wrapsContent || !otherDimensionStable) && !view.C()) {
                    break;
                }
                horizontalSpec = View.MeasureSpec.makeMeasureSpec(view.s(), 0x40000000);
                break;
            }
            default: {
                horizontalSpec = 0;
                break;
            }
        }

        int verticalSpec;
        switch (switchMap[verticalBehaviour.ordinal()]) {
            case 1: {
                verticalSpec = View.MeasureSpec.makeMeasureSpec(verticalDimension, 0x40000000);
                break;
            }
            case 2: {
                verticalSpec = ViewGroup.getChildMeasureSpec(this.parentHeightSpec, verticalPadding, -2);
                break;
            }
            case 3: {
                // Vertical margins are only added when the horizontal anchors are present.
                int topMargin = leftAnchor != null ? view.K.g : 0;
                verticalSpec = ViewGroup.getChildMeasureSpec(this.parentHeightSpec,
                        verticalPadding + (rightAnchor != null ? topMargin + view.M.g : topMargin), -1);
                break;
            }
            case 4: {
                verticalSpec = ViewGroup.getChildMeasureSpec(this.parentHeightSpec, verticalPadding, -2);
                boolean wrapsContent = view.t == 1;
                int strategy = listener.measureStrategy;
                if (strategy != 1 && strategy != 2) {
                    break;
                }
                boolean otherDimensionStable = child.getMeasuredWidth() == view.s();
                // This mirrors the width rule: the wrap spec survives only for strategy 1 with t
                // at 1, a child width unlike s() and D() false.
                if (listener.measureStrategy != 2 && wrapsContent && (!wrapsContent || !otherDimensionStable) && !view.D()) {
                    break;
                }
                verticalSpec = View.MeasureSpec.makeMeasureSpec(view.m(), 0x40000000);
                break;
            }
            default: {
                verticalSpec = 0;
                break;
            }
        }

        // The cached size is reused only when flag 0x100 is set in layout.i and the child's
        // measured size equals the widget's and is strictly below the parent's on each axis. The
        // baselines must also agree, B() must be false, and isSimilarSpec must accept both stored
        // specs.
        ConstraintWidgetContainer parentContainer = (ConstraintWidgetContainer) view.V;
        ConstraintLayout layout = this.layout;
        // Reuse the previous measurement when the cached specs still fit.
        if (parentContainer != null && OptimizationFlags.isEnabled(layout.i, 0x100)
                && child.getMeasuredWidth() == view.s() && child.getMeasuredWidth() < parentContainer.s()
                && child.getMeasuredHeight() == view.m() && child.getMeasuredHeight() < parentContainer.m()
                && child.getBaseline() == view.c0 && !view.B()
                && isSimilarSpec(view.H, horizontalSpec, view.s())
                && isSimilarSpec(view.I, verticalSpec, view.m())) {
            listener.measuredWidth = view.s();
            listener.measuredHeight = view.m();
            listener.measuredBaseline = view.c0;
            return;
        }

        ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean horizontalMatchConstraint = horizontalBehaviour == matchConstraint;
        boolean verticalMatchConstraint = verticalBehaviour == matchConstraint;
        ConstraintWidget.DimensionBehaviour matchParent = ConstraintWidget.DimensionBehaviour.MATCH_PARENT;
        boolean verticalFixed = verticalBehaviour == matchParent || verticalBehaviour == ConstraintWidget.DimensionBehaviour.FIXED;
        boolean horizontalFixed = horizontalBehaviour == matchParent || horizontalBehaviour == ConstraintWidget.DimensionBehaviour.FIXED;
        // A ratio is used only on a MATCH_CONSTRAINT axis with a positive Y. Below, it is applied
        // only if the other axis is MATCH_PARENT or FIXED.
        boolean horizontalUsesRatio = horizontalMatchConstraint && view.Y > 0f;
        boolean verticalUsesRatio = verticalMatchConstraint && view.Y > 0f;
        if (child != null) {
            ConstraintLayoutParams layoutParams = (ConstraintLayoutParams) child.getLayoutParams();
            int strategy = listener.measureStrategy;
            int baseline;
            int width;
            int height;
            // Outside strategies 1 and 2, a widget in MATCH_CONSTRAINT on both axes with s and t
            // both 0 is reported as 0 by 0 with baseline 0, and the child is never measured.
            if (strategy != 1 && strategy != 2 && horizontalMatchConstraint && view.s == 0 && verticalMatchConstraint && view.t == 0) {
                baseline = 0;
                width = 0;
                height = 0;
            } else {
                // A VirtualLayoutView backed by a VirtualLayoutWidget is measured through
                // measureLayout with the same specs. Any other child uses the plain View.measure.
                if (child instanceof VirtualLayoutView && view instanceof VirtualLayoutWidget) {
                    VirtualLayoutWidget virtualLayout = (VirtualLayoutWidget) view;
                    ((VirtualLayoutView) child).measureLayout(virtualLayout, horizontalSpec, verticalSpec);
                } else {
                    child.measure(horizontalSpec, verticalSpec);
                }

                view.H = horizontalSpec;
                view.I = verticalSpec;
                view.g = false;
                int measuredWidth = child.getMeasuredWidth();
                int measuredHeight = child.getMeasuredHeight();
                baseline = child.getBaseline();
                int minWidth = view.v;
                // Limits are applied only when they are positive. A min of 50 with a measured
                // width of 30 gives 50, and a max of 40 then lowers that to 40.
                if (minWidth > 0) {
                    width = Math.max(minWidth, measuredWidth);
                } else {
                    width = measuredWidth;
                }

                int maxWidth = view.w;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }

                int minHeight = view.y;
                if (minHeight > 0) {
                    height = Math.max(minHeight, measuredHeight);
                } else {
                    height = measuredHeight;
                }

                int maxHeight = view.z;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }

                // Unless flag 1 is set in layout.i, the ratio overrides the clamped size. Height
                // 100 with Y 1.5 gives width (int)(150 + 0.5) = 150, and width 100 with Y 3 gives
                // height (int)(33.3 + 0.5) = 33.
                if (!OptimizationFlags.isEnabled(layout.i, 1)) {
                    if (horizontalUsesRatio && verticalFixed) {
                        width = (int) (height * view.Y + 0.5f);
                    } else if (verticalUsesRatio && horizontalFixed) {
                        height = (int) (width / view.Y + 0.5f);
                    }
                }

                // If a size changed, the child is measured again with EXACTLY specs for the
                // changed axes only. The final size and baseline are then read back from the
                // child, not taken from the computed values.
                if (measuredWidth != width || measuredHeight != height) {
                    if (measuredWidth != width) {
                        horizontalSpec = View.MeasureSpec.makeMeasureSpec(width, 0x40000000);
                    }

                    if (measuredHeight != height) {
                        verticalSpec = View.MeasureSpec.makeMeasureSpec(height, 0x40000000);
                    }

                    child.measure(horizontalSpec, verticalSpec);
                    view.H = horizontalSpec;
                    view.I = verticalSpec;
                    view.g = false;
                    width = child.getMeasuredWidth();
                    height = child.getMeasuredHeight();
                    baseline = child.getBaseline();
                }
            }

            boolean hasBaseline = baseline != -1;
            // Another solver pass is flagged when the size differs from the dimensions the
            // listener asked for, or when a baseline other than -1 differs from the widget's c0.
            listener.measuredNeedsSolverPass = width != listener.horizontalDimension || height != listener.verticalDimension;
            // needsBaseline marks the result as having a baseline even when the child returns -1.
            if (layoutParams.needsBaseline) {
                hasBaseline = true;
            }

            if (hasBaseline && baseline != -1 && view.c0 != baseline) {
                listener.measuredNeedsSolverPass = true;
            }

            listener.measuredWidth = width;
            listener.measuredHeight = height;
            listener.measuredHasBaseline = hasBaseline;
            listener.measuredBaseline = baseline;
        }
    }

    /**
     * Identical specs are similar. Otherwise the new spec must be EXACTLY at exactly size and the
     * old one AT_MOST or UNSPECIFIED. An old AT_MOST 200 and a new EXACTLY 120 with size 120 pass,
     * but a new EXACTLY 110 fails.
     */
    public static boolean isSimilarSpec(int lastSpec, int spec, int size) {
        if (lastSpec != spec) {
            int lastMode = View.MeasureSpec.getMode(lastSpec);
            int mode = View.MeasureSpec.getMode(spec);
            int specSize = View.MeasureSpec.getSize(spec);
            if (mode != 0x40000000 || lastMode != 0x80000000 && lastMode != 0 || size != specSize) {
                return false;
            }
        }

        return true;
    }
}
