/*
 * Gives a StaticLayout builder the text direction from TextView's getTextDirectionHeuristic,
 * called through ReflectionHelper with FIRSTSTRONG_LTR also passed in.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionHelper extends TextDirectionCompat {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionHelper.invoke("getTextDirectionHeuristic", textView, TextDirectionHeuristics.FIRSTSTRONG_LTR));
    }
}
