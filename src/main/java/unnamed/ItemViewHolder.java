/*
 * View holder created on a parent ViewGroup. It keeps one ItemBinding and returns it as the
 * binding root required by BindingHolder.
 */
package unnamed;

import android.view.ViewGroup;

public class ItemViewHolder extends DisplayContainer implements BindingHolder {
    public final ItemBinding binding;

    public ItemViewHolder(ViewGroup viewGroup, ItemBinding binding) {
        super(viewGroup);
        this.binding = binding;
    }

    @Override // unnamed.BindingHolder
    public final BindingRoot getBinding() {
        return this.binding;
    }
}
