/*
 * Three Compose lambda constants are created once at class initialization, each wrapping a
 * ComposableLambdaDispatcher2 built with 25, 26 or 27, the flag false and a fixed integer key.
 */
package unnamed;

public final class SharedSpecs {
    public static final ComposableLambda2 thirdSpec;
    public static final SharedSpecs INSTANCE;
    public static final ComposableLambda2 firstSpec;
    public static final ComposableLambda2 secondSpec;

    static {
        INSTANCE = new SharedSpecs();
        firstSpec = new ComposableLambda2(new ComposableLambdaDispatcher2(25), false, -1309222343);
        secondSpec = new ComposableLambda2(new ComposableLambdaDispatcher2(26), false, 1161050142);
        thirdSpec = new ComposableLambda2(new ComposableLambdaDispatcher2(27), false, -968772936);
    }
}
