/*
 * A zero-argument function whose invoke returns the constant tag string, shared through the static
 * instance field.
 */
package unnamed;

public final class DefaultTestTagProvider extends LambdaBase implements ResultProducer {
    public static final DefaultTestTagProvider instance = new DefaultTestTagProvider();

    public DefaultTestTagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "DEFAULT_TEST_TAG";
    }
}
