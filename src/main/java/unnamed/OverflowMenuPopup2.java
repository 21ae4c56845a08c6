/*
 * Popup bound to a MenuPresenter and styled with actionOverflowMenuStyle; the constructor casts
 * the presenter's callback to OverflowPopupCallback and passes it to e() on the base's i object
 * when that is non-null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.R$attr;

public final class OverflowMenuPopup2 extends androidx.appcompat.view.menu.j {
    public final MenuPresenter menuPresenter;

    public OverflowMenuPopup2(MenuPresenter menuPresenter, Context context, MenuBuilder menuBuilder, View view) {
        super(context, menuBuilder, view, true, R$attr.actionOverflowMenuStyle, 0);
        this.menuPresenter = menuPresenter;
        this.f = 8388613;
        OverflowPopupCallback callback = (OverflowPopupCallback) (this.h = menuPresenter.callback);
        androidx.appcompat.view.menu.k popup = this.i;
        if (popup != null) {
            popup.e(callback);
        }
    }

    @Override // androidx.appcompat.view.menu.j
    public final void c() {
        MenuBuilder menuBuilder = this.menuPresenter.menu;
        if (menuBuilder != null) {
            menuBuilder.close(true);
        }
        // c() also closes the presenter's menu and clears activePopup, so the presenter stops
        // referring to this popup before super.c() runs.
        this.menuPresenter.activePopup = null;
        super.c();
    }
}
