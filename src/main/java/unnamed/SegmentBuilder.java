/*
 * Keeps a ListSegment built from the last type-1 item of a list; segment is left unchanged when no
 * item has type 1.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SegmentBuilder {
    public final ByteBuffer buffer = ByteBuffer.allocateDirect(500);
    public ListSegment segment;

    public final void buildSegments(ArrayList<ListItem> items) {
        for (int i = 0; i < items.size(); ++i) {

            // items of type 1 get a segment; the last such item wins
            if (items.get(i).type == 1) {
                ListItem temp = items.get(i);

                try {
                    segment = new ListSegment(temp);
                } catch (SegmentException.SegmentLoadException e) {
                    // A load failure on a later item clears a segment built from an earlier one.
                    segment = null;
                }
            }
        }
    }
}
