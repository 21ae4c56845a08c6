package unnamed;

public final class ElevationSpecs {
    public static final ElevationSpecs INSTANCE = new ElevationSpecs();
    public static final Content DEFAULT_SPEC = new Content(new ComposableLambdaDispatcher(3), false, 1247303950);
}
