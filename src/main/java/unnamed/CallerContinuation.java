/*
 * Wraps a continuation together with a fixed Node context: resumeWith forwards the result
 * unchanged, and getCallerFrame exposes the wrapped continuation as the next frame only when it is
 * itself a CallerFrame.
 */
package unnamed;

public final class CallerContinuation implements Continuation2, CallerFrame {
   public final Continuation2 continuation;
   public final Node context;

   public CallerContinuation(final Continuation2 continuation, final Node context) {
      this.continuation = continuation;
      this.context = context;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation2 var2 = this.continuation;
      // Any other kind of continuation yields null, which ends the caller-frame chain at this
      // wrapper.
      return var2 instanceof CallerFrame ? (CallerFrame)var2 : null;
   }

   @Override
   public final Node getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      continuation.resumeWith(result);
   }
}
