/*
 * Continuation for StoreWriter.write: on resume it stores the result, sets the sign bit of
 * suspendFlags and calls write again with null arguments and itself.
 */
package unnamed;

public final class ContinuationWrapper4 extends Continuation3 {
   public int suspendFlags;
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public Object fourthValue;
   public Object result;
   public final StoreWriter owner;

   public ContinuationWrapper4(StoreWriter owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.write(null, null, this);
   }
}
