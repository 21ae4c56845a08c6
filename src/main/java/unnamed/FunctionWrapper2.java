/*
 * Three-argument function whose behavior depends on kind, with one captured object used by both
 * branches. Kind 0 asks the second argument for a placeable at the third argument's constraints
 * value. It then lays that placeable out at its own width and height and places it through the
 * captured callback. Any other kind opens and closes a composer group and returns the captured
 * object.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class FunctionWrapper2 extends LambdaBase implements ComposableFunction3 {

    public final Object captured;
    public final int kind;

    public FunctionWrapper2(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                LayoutScope2 layoutScope = (LayoutScope2) p1;
                TimeSource timeSource = (TimeSource) p2;
                ConstraintsUtil constraints = (ConstraintsUtil) p3;
                AlignedLayout placeable = timeSource.timeAt(constraints.value);
                int w = placeable.width;
                int h = placeable.height;
                return GraphicsLayerModifierKt.layout(layoutScope,w,h,new PlacementBlock(placeable, (PlacementCallback) captured));
            }
            default: {
                ItemComparator animatedVisibilityScope = (ItemComparator) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // startGroup and endGroup are paired so the composer's group nesting stays
                // balanced around this body.
                composer.startGroup(955869654);
                ComposableSingletons$SkippedBannerItemKt composableSingletons$SkippedBannerItemKt = ComposableSingletons.lambda;
                Lazyholder skippedBannerItem = (Lazyholder) captured;
                composer.endGroup();
                return skippedBannerItem;
            }
        }
    }
}
