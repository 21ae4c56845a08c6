package unnamed;

public interface ErrorCallback {
   /**
    * Single abstract method, so a lambda can implement it.
    */
   void onError(Exception error);

   /**
    * An error in another form than an Exception (a coil ErrorResult, a Throwable, any value): its
    * throwable is reported as the Exception, wrapped when it is not one.
    */
   default void onError(Object error) {
      Throwable cause = error instanceof coil3.request.ErrorResult ? ((coil3.request.ErrorResult) error).getThrowable()
            : error instanceof Throwable ? (Throwable) error : null;
      onError(cause instanceof Exception ? (Exception) cause : new Exception(String.valueOf(error), cause));
   }
}
