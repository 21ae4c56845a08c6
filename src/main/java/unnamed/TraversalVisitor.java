/*
 * Callback with two behaviours chosen by mode. Mode 0 adds each visited node's wrapped node to the
 * holder's list and asks the traversal to skip that node's subtree. Any other mode stores the
 * argument in the holder and returns Unit.
 */
package unnamed;

import java.util.List;

public final class TraversalVisitor implements ParamFunction {
   public final int mode;
   public final ErrorFactoryHolder collector;

   public TraversalVisitor(ErrorFactoryHolder collector, int mode) {
      this.mode = mode;
      this.collector = collector;
   }

   @Override
   public final Object invoke(Object p1) {
      ErrorFactoryHolder collector = this.collector;

      switch (this.mode) {

         case 0:
            TraversableNode it = (TraversableNode) p1;
            it.getClass();

            PrefetchScheduler modifierNode = ((NodeWrapper) it).node;

            // Collect the node into the holder's list, creating the list on first use
            List models = (List) collector.value;
            if (models != null) {
               models.add(modifierNode);
            } else {
               PrefetchScheduler[] elements = new PrefetchScheduler[]{modifierNode};
               models = IndexColumnsFactory.mutableListOf(elements);
            }
            collector.value = models;

            // Because the subtree is skipped, nodes nested under a collected node are not visited
            // through it.
            return TraversalAction.SkipSubtreeAndContinueTraversal;

         default:
            SealedSerializable serializable = (SealedSerializable) p1;
            serializable.getClass();
            // Each call overwrites the earlier value, so only the last argument is kept.
            collector.value = serializable;
            return Unit.INSTANCE;
      }
   }
}
