/*
 * Shared function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullInvoker2 implements ParamFunction {
   public static final NullInvoker2 INSTANCE = new NullInvoker2();

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
