/*
 * Shared supplier whose invoke returns a boxed 0.0f on every call; it passes 0 to the LambdaBase
 * constructor.
 */
package unnamed;

public final class ZeroFloatSupplier extends LambdaBase implements ResultProducer {
    public static final ZeroFloatSupplier INSTANCE = new ZeroFloatSupplier();

    public ZeroFloatSupplier() {
        super(0);
    }

    @Override // unnamed.ResultProducer
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }
}
