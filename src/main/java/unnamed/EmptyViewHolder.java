/*
 * Inert DrawableView: attach, detach and destroy do nothing, getDrawable returns null, and getView
 * throws UnsupportedOperationException, so callers must not ask it for a view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyViewHolder implements DrawableView {
    @Override
    public final void onAttach(ViewOwner owner) {
    }

    @Override
    public final void onDestroy(ViewOwner owner) {
    }

    @Override
    public final void onDetach(ViewOwner owner) {
    }

    @Override
    public final Drawable getDrawable() {
        return null;
    }

    @Override
    public final View getView() {
        throw new UnsupportedOperationException();
    }
}
