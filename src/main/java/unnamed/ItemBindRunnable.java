/*
 * Deferred task that tells the adapter's host one item changed, passing the stored index, the
 * item's type and the stored flag.
 */
package unnamed;

public final class ItemBindRunnable implements Runnable {
  public final BindingAdapter owner;
  public final int index;
  public final boolean flag;

  public ItemBindRunnable(BindingAdapter bindingAdapter, int i, boolean z) {
    this.owner = bindingAdapter;
    this.index = i;
    this.flag = z;
  }

  @Override
  public final void run() {
    BindingAdapter bindingAdapter = this.owner;
    ItemHost host = bindingAdapter.host;
    ItemSlot[] items = bindingAdapter.items;
    int i = this.index;
    // The type is read from items when the task runs, and an index outside the array throws.
    host.onItemStateChanged(i, items[i].item.getType(), this.flag);
  }
}
