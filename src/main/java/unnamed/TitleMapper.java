/*
 * Turns a list of title DTOs into TitleDtoResult values, with the persian text as title and the
 * english text as subtitle. A null list gives EmptyList2.INSTANCE. Null entries and null texts
 * become empty strings, so every input element yields one result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class TitleMapper implements ListMapper {

    @Inject
    public TitleMapper() {
    }

    @Override
    public final List mapList(List list) {
        if (list == null) {
            return EmptyList2.INSTANCE;
        }
        Iterable<TitleDto2> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (TitleDto2 titleDto : iterable) {
            String subtitle = null;
            String title = titleDto != null ? titleDto.persian : null;
            if (title == null) {
                title = "";
            }
            if (titleDto != null) {
                subtitle = titleDto.english;
            }
            arrayList.add(new TitleDtoResult(title, subtitle != null ? subtitle : ""));
        }
        return arrayList;
    }
}
