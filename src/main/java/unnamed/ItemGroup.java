/*
 * Abstract titled group of items; subclasses supply both the list and the title.
 */
package unnamed;

import java.util.List;

public abstract class ItemGroup {

    public abstract List getItems();

    public abstract String getTitle();
}
