/*
 * Mutable holder for a list that starts as the shared immutable empty list, so the list must be
 * replaced rather than added to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemHolder2 {
    public List items = Collections.EMPTY_LIST;
}
