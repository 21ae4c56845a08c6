/*
 * Wraps a one-argument function and a value holder, so that a no-argument call passes the holder's
 * current value to the function and returns the unit value.
 */
package unnamed;

public final class ActionLambda2 extends LambdaBase implements ResultProducer {
   public final int $arity;
   public final ParamFunction $onAccept;
   public final ErrorFactoryHolder $value;

   public ActionLambda2(ParamFunction onAccept, ErrorFactoryHolder value, int arity) {
      super(0);
      this.$arity = arity;
      this.$onAccept = onAccept;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same work, so the arity tag does not change the result.
      switch(this.$arity) {
      case 0:
         this.$onAccept.invoke(this.$value.value);
         return UnitValue.INSTANCE;
      default:
         this.$onAccept.invoke(this.$value.value);
         return UnitValue.INSTANCE;
      }
   }
}
