package unnamed;

public final class Defaults6 {
  /**
   * Compile-time constant, so callers inline it and must be recompiled after a change.
   */
  public static final int DEFAULT_VALUE = 0;
}
