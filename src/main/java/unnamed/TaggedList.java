/*
 * Raw ArrayList that also carries one public, mutable tag object.
 */
package unnamed;

import java.util.ArrayList;

public class TaggedList extends ArrayList {
    public Object tag;
}
