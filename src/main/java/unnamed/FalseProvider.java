/*
 * Result producer whose invoke always returns Boolean.FALSE; INSTANCE is a shared ready instance.
 */
package unnamed;

public final class FalseProvider extends LambdaBase implements ResultProducer {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
