/*
 * Three shared Content values built once at class load, each from a lambda variant, with the flag
 * false and its own fixed int key.
 */
package unnamed;

public final class ConfigHolder {

    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final Content CONTENT_1 = new Content(new ComposeContentLambda(27), false, 452706726);
    public static final Content CONTENT_2 = new Content(new ComposableLambdaFunction(26), false, 1503485601);
    public static final Content CONTENT_3 = new Content(new ComposeContentLambda(28), false, 2073745954);
}
