/*
 * A zero-argument producer whose invoke always returns Boolean.TRUE; the single INSTANCE can be
 * shared freely because it holds no state.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class TrueSupplier extends Lambda implements ResultProducer {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
