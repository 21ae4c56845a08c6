/*
 * Supplies a view's outline by copying the custom outline held by an OutlinedView. Other views, or
 * a null custom outline, leave the outline untouched.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class CustomOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        if (view instanceof OutlinedView) {
            Outline viewOutline = ((OutlinedView) view).customOutline;
            if (viewOutline != null) {
                outline.set(viewOutline);
            }
        }
    }
}
