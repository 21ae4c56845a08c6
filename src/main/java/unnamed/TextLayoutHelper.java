/*
 * Passes a TextView's settings on to a layout: the view's text direction heuristic goes to a
 * StaticLayout builder, and the view reports whether it scrolls horizontally.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public class TextLayoutHelper extends TextDirectionHelper {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView text) {
        builder.setTextDirection(text.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView view) {
        return view.isHorizontallyScrollable();
    }
}
