/*
 * Single-argument function that asks a SplashHost to update when it reports needing one, sends any
 * throwable to its errorHandler, and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ResumeCancelAction extends LambdaBase implements ParamFunction {
    public static final ResumeCancelAction INSTANCE = new ResumeCancelAction();

    public ResumeCancelAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SplashHost node = (SplashHost) obj;
        FailureHandler errorHandler = node.errorHandler;
        try {
            if (node.needsUpdate()) {
                node.requestUpdate(true);
            }
        } catch (Throwable t) {
            errorHandler.fail(t);
            throw null;
        }
        return VoidResult.INSTANCE;
    }
}
