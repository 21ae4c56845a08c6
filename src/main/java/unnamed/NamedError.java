/*
 * Error type that carries a name string next to the message it hands up to BaseError.
 */
package unnamed;

public final class NamedError extends BaseError {
   public final String name;

   public NamedError(String message, String name) {
      super(message);
      this.name = name;
   }
}
