/*
 * Credential exception that passes a fixed type string to CredentialException; the nested guard's
 * int constructor defers to its private one.
 */
package unnamed;

public final class TypeNotAllowedException extends CredentialException {
   static {
      new ConstructorGuard(0);
   }

   public TypeNotAllowedException() {
      super("androidx.credentials.TYPE_NOT_ALLOWED_ERROR");
   }

   public static final class ConstructorGuard {
      public ConstructorGuard(int marker) {
         this();
      }

      private ConstructorGuard() {
      }
   }
}
