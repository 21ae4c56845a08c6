/*
 * Immutable stroke style holding width, miter limit, cap, join and an optional path effect. It has
 * value equality and hashing, and a readable form that names the cap and join.
 */
package unnamed;

public final class StrokeStyle extends DrawStyleBase {

    public static final StrokeStyleDefaults Defaults = new StrokeStyleDefaults(0);
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    /**
     * Bits of mask replace arguments with defaults: 2 sets miter to 4.0, 4 sets cap to 0, 8 sets
     * join to 0, and 16 sets the path effect to null. Width is always taken as given. For example,
     * mask 6 gives miter 4.0 and cap 0, while join and effect stay as passed.
     */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int mask) {
        super(0);
        if ((mask & 2) != 0) {
            miter = 4.0F;
        }

        if ((mask & 4) != 0) {
            cap = 0;
        }

        if ((mask & 8) != 0) {
            join = 0;
        }

        if ((mask & 16) != 0) {
            pathEffect = null;
        }

        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StrokeStyle)) {
            return false;
        } else {
            StrokeStyle that = (StrokeStyle) other;
            // Floats are compared with ==. The path effect goes through EqualityUtils, so two null
            // effects compare equal.
            if (this.width == that.width) {
                if (this.miter == that.miter) {
                    if (this.cap == that.cap) {
                        if (this.join == that.join && EqualityUtils.areEqual(this.pathEffect, that.pathEffect)) {
                            return true;
                        }

                        return false;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Width uses its raw float bits, and miter is folded in by FloatHashing.mix. Cap and join
        // are each added and then multiplied by 31, and the path effect hash is added last.
        int result = Float.floatToIntBits(this.width) * 31;
        result = FloatHashing.mix(this.miter, result, 31);
        result = (result + this.cap) * 31;
        result = (result + this.join) * 31;
        PathEffect effect = this.pathEffect;
        int effectHash;
        // A null path effect counts as 0.
        if (effect != null) {
            effectHash = effect.hashCode();
        } else {
            effectHash = 0;
        }

        return result + effectHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Stroke(width=").append(this.width);
        sb.append(", miter=").append(this.miter);
        sb.append(", cap=");
        String name;
        int capValue = this.cap;
        // Cap 0 prints as Butt, and any value not matched below prints as Unknown. Join follows
        // the same pattern, with 0 printing as Miter.
        if (capValue == 0) {
            name = "Butt";
        } else if (capValue == CapStyle.ROUND) {
            name = "Round";
        } else if (capValue == CapStyle.SQUARE) {
            name = "Square";
        } else {
            name = "Unknown";
        }

        // append returns the same builder, so sb2 and sb are one object and every part lands in
        // order.
        StringBuilder sb2 = sb.append(name);
        sb2.append(", join=");
        name = "Unknown";
        int joinValue = this.join;
        if (joinValue == 0) {
            name = "Miter";
        } else if (joinValue == JoinStyle.ROUND) {
            name = "Round";
        } else if (joinValue == JoinStyle.BEVEL) {
            name = "Bevel";
        }

        sb2.append(name);
        sb2.append(", pathEffect=").append(this.pathEffect);
        // Gives text such as "Stroke(width=2.0, miter=4.0, cap=Butt, join=Miter,
        // pathEffect=null)".
        sb.append(')');
        return sb.toString();
    }
}
