package unnamed;

public final class FutureFailure {
  public final Throwable exception;

  static {
    // Built once at class initialization; the instance is not kept.
    new FutureFailure(new u1("Failure occurred while trying to finish a future.", 2));
  }

  /**
   * A null cause throws NullPointerException before the field is set.
   */
  public FutureFailure(Throwable cause) {
    boolean futureFlag = v3.d;
    // Null check on the cause.
    cause.getClass();
    this.exception = cause;
  }
}
