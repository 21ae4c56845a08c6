/*
 * Modifier node whose draw hands the DrawScope to onDraw, which must be set first; measure changes
 * are ignored.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawingModifierNode extends Modifier2.Node implements LayoutDrawer {
    public ParamFunction onDraw;

    @Override
    public final void draw(DrawScope drawScope) {
        onDraw.invoke(drawScope);
    }

    @Override
    public final void onMeasureResultChanged() {
    }
}
