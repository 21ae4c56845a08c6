/*
 * Contract for a feature that reports an identifier and whether it is supported.
 */
package unnamed;

public interface FeatureSupport {
    String getId();

    boolean isSupported();
}
