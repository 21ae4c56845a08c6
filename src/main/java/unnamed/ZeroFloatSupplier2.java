/*
 * Shared singleton supplier whose invoke returns Float.valueOf(0.0f) on each call.
 */
package unnamed;

public final class ZeroFloatSupplier2 extends LambdaBase implements ResultProducer {
    public static final ZeroFloatSupplier2 INSTANCE = new ZeroFloatSupplier2();

    public ZeroFloatSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }
}
