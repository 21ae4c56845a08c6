package unnamed;

public interface ErrorCallback {
   /**
    * Single abstract method, so a lambda can implement it.
    */
   void onError(Exception error);
}
