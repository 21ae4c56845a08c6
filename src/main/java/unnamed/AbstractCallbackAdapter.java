/*
 * Swallows change notifications so that subclasses only have to handle the show, hide and dismiss
 * events.
 */
package unnamed;

public abstract class AbstractCallbackAdapter extends CallbackBase {
    @Override
    public final void onChanged(int first, int second) {
    }

    public abstract void onDismiss();

    public abstract void onHide();

    public abstract void onShow();
}
