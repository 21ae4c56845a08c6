/*
 * Holds two shared bridge objects, both created once when this class is first loaded.
 */
package unnamed;

public abstract class AppComponents {
    public static final BridgeHolder primaryBridge = new BridgeHolder(new BridgeFactory(0));
    public static final FallbackBridge fallbackBridge = new FallbackBridge();
}
