package unnamed;

/**
 * Composable lambdas are built once when the class loads. Only three are kept in fields, and the
 * others are created and not stored.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final Content composable1;
    public static final Content composable2;
    public static final Content composable3;

    static {
        ComposableLambdaDispatcher lambda13 = new ComposableLambdaDispatcher(13);
        new Content(lambda13, false, 866784315);
        ComposableLambdaDispatcher lambda14 = new ComposableLambdaDispatcher(14);
        new Content(lambda14, false, 1714259275);
        SwitchedComposable switched5 = new SwitchedComposable(5);
        new Content(switched5, false, -1836397928);
        ComposableLambdaDispatcher lambda15 = new ComposableLambdaDispatcher(15);
        new Content(lambda15, false, -1406416085);
        // The third argument of each Content is a fixed integer key kept as it stands.
        composable1 = new Content(new ComposableLambdaDispatcher(16), false, 566090785);
        composable2 = new Content(new ComposableLambdaDispatcher(17), false, -1624772335);
        composable3 = new Content(new SwitchedComposable(6), false, 939725476);
        ComposableLambdaDispatcher lambda18 = new ComposableLambdaDispatcher(18);
        new Content(lambda18, false, -1341284559);
    }
}
