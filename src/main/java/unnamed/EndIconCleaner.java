/*
 * A ScrimLayerBase whose q() hook, in mode 0, sets o on the wrapped text-field object to null and
 * removes the long-click listener from its g button; other modes do nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleaner extends ScrimLayerBase {
    public final int mode;

    public EndIconCleaner(com.google.android.material.textfield.b bVar, int i) {
        super(bVar);
        this.mode = i;
    }

    @Override // unnamed.ScrimLayerBase
    public void q() {
        // Only mode 0 has an effect; any other mode returns at once.
        switch (this.mode) {
            case 0: {
                com.google.android.material.textfield.b bVar = this.b;
                bVar.o = null;
                CheckableImageButton view = bVar.g;
                view.setOnLongClickListener(null);
                km6.d(view, null);
                return;
            }
            default:
                return;
        }
    }
}
