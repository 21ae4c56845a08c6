/*
 * Pairs a tag with a weakly held View, so this object does not keep the view alive; getView
 * returns null once it has been collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewReference {
    public final WeakReference viewRef;
    public final String tag;

    public ViewReference(View view, String tag) {
        this.viewRef = new WeakReference(view);
        this.tag = tag;
    }

    public final View getView() {
        WeakReference reference = this.viewRef;
        return reference != null ? (View) reference.get() : null;
    }
}
