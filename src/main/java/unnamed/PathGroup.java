/*
 * Draw step that draws each child step in list order, giving every child this group's own matrix.
 * Every element of children must be a PathOperations.DrawStep.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class PathGroup extends PathOperations.DrawStep {
    public final ArrayList children;
    public final Matrix matrix;

    public PathGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, DrawState drawState, int i, Canvas canvas) {
        ArrayList list = this.children;
        int size = list.size();
        int index = 0;
        // drawState, i and canvas are passed through unchanged. The matrix argument is not passed
        // on.
        while (index < size) {
            Object child = list.get(index);
            index++;
            ((PathOperations.DrawStep) child).draw(this.matrix, drawState, i, canvas);
        }
    }
}
