/*
 * Runs one of two host actions chosen by the action code. Code 0 draws the host's canvas into its
 * layer, and any other code invalidates the parent host's layer when there is one. Both return
 * Unit2.INSTANCE.
 */
package unnamed;

public final class SplashAction extends LambdaBase implements ResultProducer {
    public final int action;
    public final SplashHost owner;

    public SplashAction(SplashHost host, int action) {
        super(0);
        this.action = action;
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        int action2 = this.action;
        SplashHost data = this.owner;
        switch (action2) {
            case 0:{
                    DrawingCanvas drawingCanvas = data.canvas;
                    // A null canvas throws NullPointerException here, before drawing.
                    drawingCanvas.getClass();

                    data.draw(drawingCanvas, data.layer);
                    return Unit2.INSTANCE;
                }
            default:
                {
                    SplashHost splashHost = data.parent;
                    if (splashHost != null) {
                        splashHost.invalidateLayer();
                    }
                    return Unit2.INSTANCE;
                }
        }
    }
}
