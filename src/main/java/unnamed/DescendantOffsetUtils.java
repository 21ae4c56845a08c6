/*
 * Builds, in a caller-supplied matrix, the transform from a view's coordinates to those of an
 * enclosing TextInputLayout.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public class DescendantOffsetUtils {
    public static final ThreadLocal matrixCache = new ThreadLocal<>();
    public static final ThreadLocal rectCache = new ThreadLocal<>();

    public static void offsetDescendantMatrix(TextInputLayout textInputLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != textInputLayout) {
            View parentView = (View) parent;
            // Recursing first puts outer ancestors' steps in place before this view's, since
            // preTranslate and preConcat prepend; the walk stops at the layout or at a non-View
            // parent.
            offsetDescendantMatrix(textInputLayout, parentView, matrix);
            // Each parent's scroll shifts its children the other way, so it is subtracted.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
