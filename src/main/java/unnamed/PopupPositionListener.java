/*
 * One global-layout listener serves three popup kinds, chosen by the type passed in: 0 for the
 * appcompat widget f, 1 for menu class c, and any other value for menu class m. The shared pvd is
 * cast to match. If the type does not match the popup's class, a ClassCastException is thrown on
 * the first layout pass. The type and popup are fixed at construction, so each registered listener
 * always handles the same popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Re-shows a popup on layout changes, or dismisses it once its anchor is no longer visible.
 */
public final class PopupPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public final pvd popup;

    public PopupPositionListener(pvd popup, int type) {
        this.type = type;
        this.popup = popup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int type = this.type;
        pvd popup = this.popup;
        switch (type) {
            case 0:
                androidx.appcompat.widget.f listPopup = (androidx.appcompat.widget.f) popup;
                View view = listPopup.H;
                // Both checks must pass. A detached view, or one with no visible area on screen,
                // leads to dismiss; otherwise s then c run. getGlobalVisibleRect also writes the
                // visible bounds into F.
                if (view.isAttachedToWindow()) {
                    if (view.getGlobalVisibleRect(listPopup.F)) {
                        listPopup.s();
                        listPopup.c();
                        return;
                    }
                }
                listPopup.dismiss();
                return;
            case 1:
                androidx.appcompat.view.menu.c cascadingPopup = (androidx.appcompat.view.menu.c) popup;
                ArrayList menus = cascadingPopup.h;
                // Acts only while a() is true, the menu list is non-empty and the first menu's y
                // flag is false. In every other case it returns without touching the popup.
                if (cascadingPopup.a()) {
                    if (menus.size() > 0) {
                        if (!((in1) menus.get(0)).a.y) {
                            View view2 = cascadingPopup.o;
                            if (view2 != null && view2.isShown()) {
                                int size = menus.size();
                                // When anchor o is non-null and shown, c is called on every menu's
                                // window, not just the first. A null or hidden anchor dismisses
                                // the popup instead.
                                for (int i = 0; i < size; i++) {
                                    ((in1) menus.get(i)).a.c();
                                }
                                return;
                            }
                            cascadingPopup.dismiss();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                androidx.appcompat.view.menu.m standardPopup = (androidx.appcompat.view.menu.m) popup;
                l28 window = standardPopup.h;
                // Same rule as the cascading case, with a single window: nothing happens unless
                // a() holds and h.y is false. Then a shown anchor m triggers c on h, and a null or
                // hidden anchor dismisses.
                if (standardPopup.a() && !window.y) {
                    View view3 = standardPopup.m;
                    if (view3 != null && view3.isShown()) {
                        window.c();
                        return;
                    } else {
                        standardPopup.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
