/*
 * Turns a list of ProfileEntity into a list of StringHolder by running each element through the
 * injected Transformer5, keeping order; an empty list gives an empty result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class ListMapper2 implements ListTransform, ListDataMapper {
    public final Transformer5 mapper;

    @Inject
    public ListMapper2(@Exported Transformer5<ProfileEntity, StringHolder> transformer5) {
        transformer5.getClass();
        this.mapper = transformer5;
    }

    @Override
    public final List mapList(List list) {
        list.getClass();
        Iterable iterable = (Iterable) list;
        // The capacity comes from collectionSizeOrDefault, with 10 passed as the fallback.
        ArrayList arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((StringHolder) this.mapper.transform((ProfileEntity) it.next()));
        }
        return arrayList;
    }
}
