/*
 * Maps a ListWithLabelDto into Comments holding the mapped list items and the label text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class ListWithLabelMapper implements Transformer5 {

    @Inject
    public ListWithLabelMapper(@Exported ListItemMapper itemMapper) {
    }

    @Override
    public final Object transform(Object input) {
        ListWithLabelDto dto = (ListWithLabelDto) input;
        List list = dto.items;
        List list2 = EmptyList2.INSTANCE;
        // A null item list becomes the empty list rather than null.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // Each item goes through the static ListItemMapper.map, in source order.
            ArrayList arrayList = new ArrayList(CollectionsUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(ListItemMapper.map((ListItemDto) it.next()));
            }
            list2 = arrayList;
        }
        LabelDto label = dto.label;
        String str = label != null ? label.text : null;
        // A missing label and a label with null text both give the empty string.
        if (str == null) {
            str = "";
        }
        return new Comments(list2, str);
    }
}
