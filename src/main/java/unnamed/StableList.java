package unnamed;

import java.util.List;

/** A read-only list the profile screen state holds (menu items, language options). */
public interface StableList<E> extends List<E> {
}
