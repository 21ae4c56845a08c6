/*
 * Holds the throwable of a failed operation as a finished outcome, passing zero to the parent
 * constructor.
 */
package unnamed;

public final class FailedResult extends OperationResult.Finished.Outcome {
   public final Throwable cause;

   public FailedResult(Throwable cause) {
      super(0);
      this.cause = cause;
   }
}
