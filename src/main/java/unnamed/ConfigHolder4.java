/*
 * Holds one Content instance, built once when the class is first loaded.
 */
package unnamed;

public final class ConfigHolder4 {
    public static final ConfigHolder4 INSTANCE = new ConfigHolder4();
    public static final Content lambda1 = new Content(new ComposableLambdaDispatcher(22), false, -328498475);
}
