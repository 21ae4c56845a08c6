/*
 * Runs one of two actions on its Owner, chosen by kind. Kind 0 takes a ScopeEvent, marks the owner
 * started and calls its onStart callback; any other kind takes a DrawScope2 and draws the owner's
 * painter shifted by translateX and translateY.
 */
package unnamed;

public final class DispatchLambda extends LambdaBase implements ParamFunction {

    public final int kind;

    public final Owner owner;

    public DispatchLambda(Owner owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Owner owner = this.owner;
        switch (i) {
            case 0:
                ScopeEvent scopeEvent = (ScopeEvent) obj;
                owner.started = true;
                owner.onStart.invoke();
                return Unit.INSTANCE;
            default:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Painter painter = owner.painter;
                float f = owner.translateX;
                float f2 = owner.translateY;
                Offset.Zero.getClass();
                ProgressProviderHandler drawContext = drawScope2.getDrawContext();
                long jF = drawContext.getSize();
                // The canvas is saved before translating, and the size read here goes to
                // Helpers.resetAndSeek in the finally block, which runs even when drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((CanvasTransform) drawContext.transform).translate(f, f2, 0L);
                    painter.draw(drawScope2);
                    return Unit.INSTANCE;
                } finally {
                    Helpers.resetAndSeek(drawContext, jF);
                }
        }
    }
}
