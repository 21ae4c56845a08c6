/*
 * A one-argument function that takes a placement scope, places the held layout at absolute offset
 * zero, zero, and returns Unit.
 */
package unnamed;

public final class SelectionUpdateLambda extends LambdaBase implements ParamFunction {
    public final AlignedLayout placeable;

    public SelectionUpdateLambda(AlignedLayout alignedLayout) {
        super(1);
        this.placeable = alignedLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        AlignedLayout.PlacementScope.placeAbsolute((AlignedLayout.PlacementScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
