/*
 * Holds one shared instance and a default Content value created once at class load.
 */
package unnamed;

public final class SharedConfig {
    public static final SharedConfig INSTANCE = new SharedConfig();

    public static final Content DEFAULT_CONFIG = new Content(new ContentLambda(7), false, -744268360);
}
