/*
 * Singleton function reference: given a measurable and a height, it returns the measurable's
 * maxIntrinsicWidth for that height, boxed as an Integer.
 */
package unnamed;

public final class MaxIntrinsicWidthReference extends FunctionReferenceBase implements ComposableFunction2 {

    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference();

    public MaxIntrinsicWidthReference() {
        super(2, IntArithmetic.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);
    }

    @Override
    public final Object invoke(Object measurable, Object height) {
        return ((IntArithmetic) measurable).maxIntrinsicWidth(((Number) height).intValue());
    }
}
