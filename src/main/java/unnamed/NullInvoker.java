/*
 * Shared ResultProducer whose invoke always returns null.
 */
package unnamed;

public final class NullInvoker implements ResultProducer {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke() {
        return null;
    }
}
