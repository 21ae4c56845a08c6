package unnamed;

/** Type without state; the int constructor ignores its argument. */
public final class Empty {
  public Empty(int unused) {
    // Delegates to the private no-arg constructor; the int is discarded.
    this();
  }

  private Empty() {}

}
