/*
 * Abstract subtype of FeatureRoot that adds only a protected no-argument constructor.
 */
package unnamed;

public abstract class BaseFeature extends FeatureRoot {
    protected BaseFeature() {
    }
}
