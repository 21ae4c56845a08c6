package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.R;

/**
 * Overflow popup tied to an OverflowPresenter. Construction picks a view from the presenter for
 * the inherited field e and passes the presenter's popupCallback on to i when i is present.
 * Closing through c clears the presenter's overflowPopup before the superclass handles it.
 */
public final class OverflowMenuPopup extends androidx.appcompat.view.menu.j {
    public final OverflowPresenter owner;

    public OverflowMenuPopup(
            OverflowPresenter presenter,
            Context context,
            MenuModel menu,
            View view) {
        super(
                context,
                menu,
                view,
                false,
                R.attr.actionOverflowMenuStyle,
                0);
        owner = presenter;
        // Only when bit 32 of the root menu's flags is clear is e set: to overflowButton, or to
        // menuView when overflowButton is null.
        if ((menu.root.flags & 32)
                != 32) {
            View domGettersNode =
                    owner.overflowButton;
            e =
                    domGettersNode == null
                            ? (View)
                            owner.menuView
                            : domGettersNode;
        }
        // The callback is stored into h and, when i is non-null, also handed to i.e.
        PopupCallback popupCallback =
                (PopupCallback) (h = owner.popupCallback);
        androidx.appcompat.view.menu.k menuPresenter = i;
        if (menuPresenter != null) {
            menuPresenter.e(popupCallback);
        }
    }

    /**
     * Clears the presenter's reference first, so the presenter no longer points at this popup
     * while the superclass closes it.
     */
    @Override
    public final void c() {
        owner.overflowPopup = null;
        super.c();
    }
}
