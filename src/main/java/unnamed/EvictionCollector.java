/*
 * Caps how many retained entries may share one mapped key: each pass counts entries per key taken
 * from the ScopeMemoCache and drops every one past the seventh, and equivalence compares the
 * mapped keys instead of the entries.
 */
package unnamed;

public final class EvictionCollector implements EntryRetainer {
    public final ScopeMemoCache keyMapper;
    public final CountingMap refCounts;

    public EvictionCollector(ScopeMemoCache keyMapper) {
        this.keyMapper = keyMapper;
        refCounts = CountingMaps.create();
    }

    @Override
    public final void collectEvictions(EntryRetainer.Entries entries) {
        CountingMap counts = this.refCounts;
        // The count map is reused across passes, so it is cleared before each one.
        counts.clear();
        LinkedObjectSet set = entries.set;
        long[] links = set.links;
        int head = set.head;
        Object[] elements = set.elements;
        int index = head;
        // Walks the linked entries; a key seen 7 times already has its entry removed.
        while (index != Integer.MAX_VALUE) {
            // The next index is read from bits 31 to 61 of the link before the current element may
            // be removed; Integer.MAX_VALUE marks the end of the chain.
            int nextIndex = (int) ((links[index] >> 31) & 0x7fffffffL);
            Object element = elements[index];
            Object cachedValue = this.keyMapper.getCachedValue(element);
            int slot = counts.indexOf(cachedValue);
            int count = slot >= 0 ? counts.values[slot] : 0;
            if (count == 7) {
                entries.remove(element);
            } else {
                counts.set(count + 1, cachedValue);
            }
            index = nextIndex;
        }
    }

    @Override
    public final boolean areEquivalent(Object first, Object second) {
        return Equality.areEqual(this.keyMapper.getCachedValue(first), this.keyMapper.getCachedValue(second));
    }
}
