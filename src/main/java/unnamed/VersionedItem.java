/*
 * BaseItem that additionally exposes an integer version and a label.
 */
package unnamed;

import com.garrinix.androidcore.commons.BaseItem;

public interface VersionedItem extends BaseItem {
    int getVersion();

    String getLabel();
}
