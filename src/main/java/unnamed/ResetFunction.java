/*
 * Shared function that resets the CoroutineScope it is given through ScopeHelpers.reset with null,
 * then returns Unit.
 */
package unnamed;

public final class ResetFunction extends LambdaBase implements ParamFunction {
   public static final ResetFunction INSTANCE = new ResetFunction();

   @Override
   public Object invoke(Object object) {
      // Any other argument type throws a ClassCastException here.
      CoroutineScope coroutineScope = (CoroutineScope)object;
      coroutineScope.getClass();
      ScopeHelpers.reset(coroutineScope, null);
      return Unit.INSTANCE;
   }
}
