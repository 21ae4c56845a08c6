/*
 * Outline provider whose getOutline sets no outline and throws ClassCastException on every call.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class EmptyOutlineProvider extends ViewOutlineProvider {

    @Override
    public void getOutline(View view, Outline outline) {
        throw new ClassCastException();
    }
}
