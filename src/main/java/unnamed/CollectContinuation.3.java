/*
 * Keeps the locals and the resume point of a suspended Session2.collect call; resuming stores the
 * result and calls collect again with this object.
 */
package unnamed;

public final class CollectContinuation extends Continuation3 {
   public final Session2 session;
   public CollectorHandle collector;
   public int count;
   public Session2 savedSession;
   public int index;
   public Object result;
   public int label;

   public CollectContinuation(Session2 session, Continuation2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the top bit of label and keeps its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.session.collect(null, this);
   }
}
