/*
 * Measures a layout node in the lookahead pass. It measures the node's children through the node's
 * measure policy and answers intrinsic size queries through its intrinsics policy. It resolves
 * alignment lines by laying out children on the lookahead coordinator, then reading the values
 * recorded on that coordinator's alignment-lines owner. calculateAlignmentLine also records
 * whether a line was asked for during measure or during layout, and measure clears each child's
 * usage before running the policy.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeWrapper extends LookaheadLayoutDelegate {
   public LayoutNodeWrapper(SplashHost host) {
      super(host);
   }

   @Override
   public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
      // All alignment bookkeeping goes through the host node's lookahead coordinator and its
      // alignment-lines owner.
      LayoutNodeCoordinator coordinator = this.host.layoutNode.layoutDelegate.lookaheadCoordinator;
      NodeState owner = coordinator.alignmentLinesOwner;
      // Usage is recorded only while mChanged is false.
      if (!coordinator.mChanged) {
         LookaheadState lookahead = coordinator.lookaheadDelegate;
         // A query during lookahead measuring counts as use in measure, and a dirty owner also
         // flags the lookahead delegate for re-measure and re-layout. Any other state counts as
         // use during layout.
         if (lookahead.layoutState == LayoutNode.State.LookaheadMeasuring) {
            owner.usedDuringMeasure = true;
            if (owner.dirty) {
               lookahead.measurePending = true;
               lookahead.layoutPending = true;
            }
         } else {
            owner.usedDuringLayout = true;
         }
      }

      // forAlignment is raised only around layoutChildren. The placement state is fetched again
      // afterwards, so the flag is cleared on whichever state is current after layout.
      PlacementState placement = coordinator.getCoordinator().placementState;
      if (placement != null) {
         placement.forAlignment = true;
      }

      coordinator.layoutChildren();
      PlacementState placementAfter = coordinator.getCoordinator().placementState;
      if (placementAfter != null) {
         placementAfter.forAlignment = false;
      }

      // A line the children did not provide yields Integer.MIN_VALUE, and that value is also
      // cached.
      Integer value = (Integer)owner.alignmentLines.get(alignmentLine);
      int result;
      if (value != null) {
         result = value;
      } else {
         result = Integer.MIN_VALUE;
      }

      this.alignmentLinesCache.set(result, alignmentLine);
      return result;
   }

   @Override
   public final AlignedLayout measure(long constraints) {
      // Constraints are applied first, so this delegate already holds them when the policy runs.
      this.applyConstraints(constraints);
      SplashHost host = this.host;
      NodeVector children = host.layoutNode.getChildren();
      Object[] content = children.content;
      int size = children.size;

      // Each child's lookahead usage is reset to NotUsed before the policy runs, so no usage from
      // an earlier pass remains at that point.
      for (int i = 0; i < size; i++) {
         LayoutNodeCoordinator childCoordinator = ((LayoutNode)content[i]).layoutDelegate.lookaheadCoordinator;
         childCoordinator.usageByParent = LayoutNode.Usage.NotUsed;
      }

      LayoutNode layoutNode = host.layoutNode;
      // The policy result is stored on this delegate, and the delegate itself is returned as the
      // measured layout.
      LookaheadLayoutDelegate.setMeasureResult(this, layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), constraints));
      return this;
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      // All four intrinsic queries follow this pattern, passing the node's inner coordinator and
      // child measurables to the intrinsics policy's measure policy.
      IntrinsicsPolicy policy = this.host.layoutNode.getIntrinsicsPolicy();
      MeasurePolicy measurePolicy = policy.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)policy.layoutNode;
      return measurePolicy.maxIntrinsicHeight(layoutNode.nodes.innerCoordinator, layoutNode.getChildMeasurables(), width);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      IntrinsicsPolicy policy = this.host.layoutNode.getIntrinsicsPolicy();
      MeasurePolicy measurePolicy = policy.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)policy.layoutNode;
      return measurePolicy.maxIntrinsicWidth(layoutNode.nodes.innerCoordinator, layoutNode.getChildMeasurables(), height);
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      IntrinsicsPolicy policy = this.host.layoutNode.getIntrinsicsPolicy();
      MeasurePolicy measurePolicy = policy.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)policy.layoutNode;
      return measurePolicy.minIntrinsicHeight(layoutNode.nodes.innerCoordinator, layoutNode.getChildMeasurables(), width);
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      IntrinsicsPolicy policy = this.host.layoutNode.getIntrinsicsPolicy();
      MeasurePolicy measurePolicy = policy.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)policy.layoutNode;
      return measurePolicy.minIntrinsicWidth(layoutNode.nodes.innerCoordinator, layoutNode.getChildMeasurables(), height);
   }

   @Override
   public final void invalidateMeasure() {
      LayoutNodeCoordinator coordinator = this.host.layoutNode.layoutDelegate.lookaheadCoordinator;
      coordinator.onPlaced();
   }
}
