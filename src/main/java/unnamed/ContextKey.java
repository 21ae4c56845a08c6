/*
 * Key object holding a context, a data source, a packed color and a shape, compared by value
 * across all four fields. Each getItem call builds a new ContextItem from those fields.
 */
package unnamed;

import android.content.Context;

public final class ContextKey implements ItemHolder {
    public final Context context;
    public final DensityScope dataSource;
    public final long color;
    public final Vector2Provider shape;

    public ContextKey(Context context, DensityScope dataSource, long color,
                      Vector2Provider shape) {
        this.context = context;
        this.dataSource = dataSource;
        this.color = color;
        this.shape = shape;
    }

    /**
     * Returns a new ContextItem on every call; equal keys produce items built from equal fields.
     */
    @Override
    public ContextItem getItem() {
        return new ContextItem(this.context, this.dataSource, this.color, this.shape);
    }

    /**
     * Requires the exact ContextKey class, and compares the packed color through Color.equalsValue
     * instead of the other fields' equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherType = other != null ? other.getClass() : null;
            if (!ContextKey.class.equals(otherType)) {
                return false;
            } else {
                ContextKey that = (ContextKey) other;
                if (!Intrinsics.areEqual(this.context, that.context)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.dataSource, that.dataSource)) {
                    return false;
                } else if (!Color.equalsValue(this.color, that.color)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.shape, that.shape);
                }
            }
        }
    }

    /**
     * Each field is folded in with multiplier 31; the long color goes through
     * Helpers.scaleWithLong, and the shape's hash is added last without a multiply.
     */
    @Override
    public int hashCode() {
        int result = this.context.hashCode() * 31;
        result = (this.dataSource.hashCode() + result) * 31;
        result = Helpers.scaleWithLong(result, 31, this.color);
        return this.shape.hashCode() + result;
    }
}
