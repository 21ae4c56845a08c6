/*
 * A shared two-argument function that casts its first argument to a47, unboxes any Number as the
 * width, calls w with it and returns the result boxed.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends ku5 implements tt5 {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction();

    public MaxIntrinsicHeightFunction() {
        super(2, a47.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);
    }

    @Override
    public final Object invoke(Object measurable, Object width) {
        int height = ((a47) measurable).w(((Number) width).intValue());
        return Integer.valueOf(height);
    }
}
