/*
 * An abstract NodeConfig node whose constructor gives NodeBase null, null and 0.
 */
package unnamed;

public abstract class ConfiguredBaseNode extends NodeBase implements NodeConfig {
    protected ConfiguredBaseNode() {
        super(null, null, 0);
    }
}
