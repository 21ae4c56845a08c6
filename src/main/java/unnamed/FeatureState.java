/*
 * State node with a mutable enabled flag, keyed by one shared static Key2 passed to the base.
 */
package unnamed;

public final class FeatureState extends StateBase {
  public static final Key2 KEY = new Key2(0);
  public boolean enabled;

  public FeatureState() {
    super(KEY);
  }

  public static final class Key2 implements Node.Key2 {
    private Key2() {
    }

    public Key2(int i) {
      this();
    }
  }
}
