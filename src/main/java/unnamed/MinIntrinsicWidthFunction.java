/*
 * Two-argument function that casts its first argument to IntArithmetic, takes the second's int
 * value and returns the boxed minIntrinsicWidth result; one shared instance is kept statically.
 */
package unnamed;

public final class MinIntrinsicWidthFunction extends ReferenceFunction implements tt5 {
    public static final MinIntrinsicWidthFunction instance = new MinIntrinsicWidthFunction();

    public MinIntrinsicWidthFunction() {
        super(2, IntArithmetic.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        IntArithmetic frame = (IntArithmetic) obj;
        int i = ((Number) obj2).intValue();
        return Integer.valueOf(frame.minIntrinsicWidth(i));
    }
}
