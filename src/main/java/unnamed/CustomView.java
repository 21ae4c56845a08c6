/*
 * View subclass that forwards its four constructor arguments to StyleConfig and adds three public
 * int fields that start at zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class CustomView extends StyleConfig {
    public int lineCount;
    public int maxLines;
    public int selectedIndex;

    public CustomView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
