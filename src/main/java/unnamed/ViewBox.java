/*
 * Immutable rectangle of four float edges with value equality and a matching hash.
 */
package unnamed;

public final class ViewBox {
    public final float left;
    public final float bottom;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the order the fields
     * are declared in.
     */
    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewBox)) {
            return false;
        }
        ViewBox viewBox = (ViewBox) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching the
        // floatToIntBits values that hashCode uses.
        if (Float.compare(this.left, viewBox.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, viewBox.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, viewBox.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, viewBox.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Edges fold in left, top, right, bottom order: left's bits times 31 seed jd5.y with top,
        // that result seeds right, and bottom's bits are added last.
        int y = jd5.y(this.right, jd5.y(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
        return Float.floatToIntBits(this.bottom) + y;
    }

    @Override
    public final String toString() {
        return "ViewBox(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
