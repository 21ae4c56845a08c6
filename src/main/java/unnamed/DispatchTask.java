/*
 * Task bound to a ScreenInterceptor and a kind code. Every kind only calls getClass on the target,
 * which throws NullPointerException when the target is null.
 */
package unnamed;

public final class DispatchTask implements ActionCallback {
    public final int kind;
    public final ScreenInterceptor target;

    public DispatchTask(ScreenInterceptor screenInterceptor, int i) {
        this.kind = i;
        this.target = screenInterceptor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.getClass();
                return;
            case 1:
                this.target.getClass();
                return;
            default:
                this.target.getClass();
                return;
        }
    }
}
