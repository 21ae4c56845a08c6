/*
 * Implements RectConsumers.Consumer by casting the target to RectReceiver and passing it the Rect.
 */
package unnamed;

import android.graphics.Rect;

public class RectConsumerAdapter implements RectConsumers.Consumer {
    @Override
    public final void accept(Object obj, Rect rect) {
        ((RectReceiver) obj).receive(rect);
    }
}
