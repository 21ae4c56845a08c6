/*
 * Immutable pair of floats that toString labels scaleX and skewX. d and the no-argument
 * constructor both give (1, 0), and equals compares the two fields with ==.
 */
package unnamed;

public final class r0f {

    public static final a c = new a(0);

    public static final r0f d = new r0f(1.0F, 0.0F);

    public final float a;

    public final float b;

    public r0f(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof r0f) && this.a == ((r0f) other).a && this.b == ((r0f) other).b;
    }

    @Override
    public final int hashCode() {
        // For d, floatToIntBits(1.0f) is 1065353216; times 31 it overflows int to -1333788672, and
        // adding the bits of 0.0f, which are 0, leaves that value.
        return Float.floatToIntBits(this.b) + (Float.floatToIntBits(this.a) * 31);
    }

    @Override
    public final String toString() {
        return n03.n(new StringBuilder("TextGeometricTransform(scaleX=").append(this.a).append(", skewX="), this.b, ')');
    }

    public r0f() {
        this(1.0F, 0.0F);
    }

    public static final class a {
        public a(int i) {
            this();
        }

        private a() {
        }
    }
}
