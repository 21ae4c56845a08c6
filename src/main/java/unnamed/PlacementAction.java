/*
 * One-argument function that places the held placeable at offset (0, 0) in the PlacementScope it
 * is given.
 */
package unnamed;

public final class PlacementAction extends LambdaBase implements Function1 {
   public final AlignedLayout placeable;

   public PlacementAction(AlignedLayout placeable) {
      super(1);
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      AlignedLayout.PlacementScope.place((AlignedLayout.PlacementScope)scope, this.placeable, 0, 0);
      return Unit.INSTANCE;
   }
}
