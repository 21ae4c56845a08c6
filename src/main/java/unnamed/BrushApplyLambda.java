/*
 * Two-argument function that casts its first argument to a placement scope and its second to a
 * float, then passes both with the captured elements to BrushHelper.apply.
 */
package unnamed;

public final class BrushApplyLambda extends LambdaBase implements Function2{
    public final BrushElement[] $elements;

    public BrushApplyLambda(BrushElement[] brushElementArr) {
        super(2);
        this.$elements = brushElementArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlignedLayout.PlacementScope placementScope = (AlignedLayout.PlacementScope) obj;
        return BrushHelper.apply(placementScope, false, this.$elements, ((Number) obj2).floatValue());
    }
}
