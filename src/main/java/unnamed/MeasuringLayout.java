/*
 * Helper widget that measures its child widgets through a Measurer taken from its parent
 * container. It writes the measured size, baseline flag and baseline distance back onto each
 * child. It also holds padding, gap and size fields for layouts; onLayout does nothing here.
 */
package unnamed;

public class MeasuringLayout extends HelperWidget {

    public int mPaddingLeft = 0;
    public int mPaddingRight = 0;
    public int mPaddingTop = 0;
    public int mPaddingBottom = 0;
    public int mHorizontalGap = 0;
    public int mVerticalGap = 0;

    public boolean mNeedsLayout = false;

    public int mWidth = 0;
    public int mHeight = 0;

    public final Measure mMeasure = new Measure();

    public Measurer mMeasurer = null;

    @Override
    public final void markChildrenDirty() {
        // Only the first widgetsCount entries are scanned, and null slots are skipped.
        for (int i = 0; i < widgetsCount; i++) {
            ConstraintWidget child = widgets[i];
            if (child != null) {
                child.measureDirty = true;
            }
        }
    }

    public final void measureChild(ConstraintWidget childAt,
            ConstraintWidget.DimensionBehaviour childVerticalDimension, int heightConstraint,
            ConstraintWidget.DimensionBehaviour childHorizontalDimension, int widthConstraint) {
        Measurer measurer;
        // Takes the measurer from the parent container until one is set.
        while (true) {
            measurer = mMeasurer;
            if (measurer != null) {
                break;
            }
            WidgetContainer container = this.parent;
            if (container == null) {
                break;
            }
            // Caches the parent's measurer in mMeasurer so later calls skip the lookup; the parent
            // must be a ConstraintWidgetContainer for this cast.
            mMeasurer = ((ConstraintWidgetContainer) container).measurer;
        }
        // One mMeasure object is reused for every child: its inputs are overwritten here, and its
        // outputs are read right after measuring.
        mMeasure.verticalBehaviour = childVerticalDimension;
        mMeasure.horizontalBehaviour = childHorizontalDimension;
        mMeasure.heightConstraint = heightConstraint;
        mMeasure.widthConstraint = widthConstraint;

        measurer.measure(childAt, mMeasure);
        childAt.setWidth(mMeasure.measuredWidth);
        childAt.setHeight(mMeasure.measuredHeight);
        childAt.hasBaseline = mMeasure.measuredHasBaseline;
        childAt.setBaselineDistance(mMeasure.measuredBaseline);
    }

    public void onLayout(int l, int t, int r, int b) {
    }
}
