package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** kotlin buildList as decompiled: create() starts a builder, build(builder) ends it. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder create() {
        return new ListBuilder();
    }

    public static List<Object> build(ListBuilder builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder));
    }
}
