package unnamed;

public final class CacheSpecs {
    public static final ComposableLambda2 secondSpec;
    public static final ComposableLambda2 firstSpec;
    public static final CacheSpecs INSTANCE;

    static {
        // Both specs are created once at class load and shared through the static fields.
        INSTANCE = new CacheSpecs();
        firstSpec = new ComposableLambda2(new SwitchedComposable(7), false, 615759747);
        secondSpec = new ComposableLambda2(new ComposableLambdaDispatcher(19), false, 1057657769);
    }
}
