/*
 * Flattens models into one list: a SingleModel is added as is, a GroupModel contributes each of
 * its models in order, and any other type goes to failNoWhenBranch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollection2 {
    public final ArrayList items = new ArrayList<>();

    public final void addItem(ModelProvider item) {
        // Null check before the type tests.
        item.getClass();
        if (item instanceof SingleModel) {
            this.items.add(item);
            return;
        }
        if (item instanceof GroupModel) {
            for (SingleModel model : (List<SingleModel>) ((GroupModel) item).models) {
                this.items.add(model);
            }
            return;
        }
        SwitchingConverter.failNoWhenBranch();
    }
}
