/*
 * Immutable pair that serves as an ItemComparator. The first value is the new item and the second
 * value is the old item. Equality compares these roles with any other ItemComparator.
 */
package unnamed;

public final class ObjectPair implements ItemComparator {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getOldItem() {
        return this.second;
    }

    @Override
    public Object getNewItem() {
        return this.first;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // The arguments are checked crosswise: oldItem must equal first, which is the new item,
        // and newItem must equal second.
        return Intrinsics.areEqual(oldItem, getNewItem()) && Intrinsics.areEqual(newItem, getOldItem());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemComparator)) {
            return false;
        }

        ItemComparator itemComparator = (ItemComparator) other;
        Object newItem = itemComparator.getNewItem();

        // Any ItemComparator with equal new and old items counts as equal, not only ObjectPair
        // instances.
        return Intrinsics.areEqual(this.first, newItem) && Intrinsics.areEqual(this.second, itemComparator.getOldItem());
    }

    @Override
    public int hashCode() {
        Object obj = this.first;
        // The hash is 31·hash(first) + hash(second), with null counted as 0. For example, hashes 1
        // and 2 give 33.
        int iHashCode = ((obj != null ? obj.hashCode() : 0) * 31);
        Object obj2 = this.second;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
