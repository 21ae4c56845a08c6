package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The decompiled buildList { ... }: newBuilder() is the list to fill, build(list) its read-only result. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List newBuilder() {
        return new ArrayList();
    }

    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
