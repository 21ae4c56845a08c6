/*
 * Touch forwarding whose popup is the overflow reached through the toolbar field. getPopup reads
 * toolbar.d.overflowPopup, onForwardingStart calls showOverflow on toolbar.d, and onForwardingStop
 * calls hideOverflow there.
 */
package unnamed;

public final class MenuActionProvider extends TouchForwarder {
    public final androidx.appcompat.widget.a toolbar;

    public MenuActionProvider(androidx.appcompat.widget.a toolbar, androidx.appcompat.widget.a anchor) {
        super(anchor);
        this.toolbar = toolbar;
    }

    @Override
    public final PopupController2 getPopup() {
        androidx.appcompat.widget.a menu = this.toolbar;
        androidx.appcompat.view.menu.j popup = menu.d.overflowPopup;
        // Returns null until an overflow popup exists.
        if (popup != null) {
            return popup.a();
        }
        return null;
    }

    @Override
    public final boolean onForwardingStart() {
        OverflowPresenter presenter = this.toolbar.d;
        presenter.showOverflow();
        return true;
    }

    @Override
    public final boolean onForwardingStop() {
        OverflowPresenter menu = this.toolbar.d;
        // While pendingOpen is set, stopping returns false and leaves the overflow untouched, so
        // an opening in progress is not hidden.
        if (menu.pendingOpen != null) {
            return false;
        }
        menu.hideOverflow();
        return true;
    }
}
