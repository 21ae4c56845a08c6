/*
 * Builds a MeasuredItem for index i. Its children are measured with constraints j only the first
 * time that index is seen, and the resulting list is cached in childConstraints under i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListFactory {
    public static final MeasuredItem createListItem(ItemContentProvider default_, int i, long j, KeyProvider key_, long j2, Orientation orientation_, Alignment.Horizontal h_, Alignment.Vertical v_, TextDirection textDirection_, int i2, IntCache childConstraints) {
        Object item = key_.getKey(i);
        List list = (List) childConstraints.get(i);
        // A cached list is reused as it is, so j affects only the first measurement of an index.
        if (list == null) {
            List defaultContent = default_.childrenAt(i);
            ArrayList children = new ArrayList(defaultContent.size());
            int defaultContentSize = defaultContent.size();
            for (int ci = 0; ci < defaultContentSize; ci++) {
                children.add(((MeasurableChild) defaultContent.get(ci)).measure(j));
            }
            childConstraints.put(i, children);
            list = children;
        }
        return new MeasuredItem(i, i2, list, j2, item, orientation_, h_, v_, textDirection_);
    }
}
