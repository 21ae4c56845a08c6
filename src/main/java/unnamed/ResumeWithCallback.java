/*
 * Callback that resumes the stored continuation with Unit on each call and returns Unit; the
 * argument is cast to Throwable, so a non-Throwable throws, but its value is not otherwise read,
 * and both kind values behave alike.
 */
package unnamed;

public final class ResumeWithCallback implements Function1 {
  public final int kind;
  public final CancellableContinuation2 continuation;

  public ResumeWithCallback(CancellableContinuation2 cancellableContinuation2, int i) {
    this.kind = i;
    this.continuation = cancellableContinuation2;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    CancellableContinuation2 cancellableContinuation2 = this.continuation;
    if (i == 0) {
      Throwable th = (Throwable) obj;
      Log2 log2 = Resource.companion;
      Unit unit = Unit.INSTANCE;
      cancellableContinuation2.resumeWith(unit);
      return unit;
    }
    Throwable th2 = (Throwable) obj;
    Log2 log22 = Resource.companion;
    Unit unit2 = Unit.INSTANCE;
    cancellableContinuation2.resumeWith(unit2);
    return unit2;
  }
}
