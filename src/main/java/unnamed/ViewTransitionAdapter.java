/*
 * Implements ViewTransitionBase by forwarding each call to the matching View method: transition
 * visibility and alpha, frame bounds, and matrix transforms to and from global coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public class ViewTransitionAdapter extends ViewTransitionBase {
    @Override
    public final void setVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public final void setBounds(View view, int i, int i2, int i3, int i4) {
        // Arguments are left, top, right, bottom in that order.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public final float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public final void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
