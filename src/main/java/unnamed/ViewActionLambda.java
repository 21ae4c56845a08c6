/*
 * Shared one-argument function that does nothing: invoke ignores its argument and always returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ViewActionLambda extends LambdaBase implements ParamFunction {
   public static final ViewActionLambda INSTANCE = new ViewActionLambda();

   public ViewActionLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object view) {
      return Unit.INSTANCE;
   }
}
