/*
 * Holds a single flag that is set to true once, when the class loads.
 */
package unnamed;

public final class FeatureFlags {
  public static final boolean enabled;

  static {
    new FeatureFlags();
    enabled = true;
  }

  private FeatureFlags() {}
}
