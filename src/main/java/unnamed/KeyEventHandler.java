/*
 * Tracks jobs started per key and settles them when keys come up or the node goes away. onKeyUp
 * uses the downKeys map to decide between cancelling the key's job and running the fallback.
 * clearEntries walks both maps' metadata to act on every stored value, then empties them. onDetach
 * and onReset both call clearEntries.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends KeyHandlerBase {
    /**
     * Maps each key from KeyEvents.toKey to the Job started for it. onKeyUp removes the entry.
     */
    public final LongObjectMap downKeys;
    /**
     * Holds PendingKey values per key. clearEntries scans this map too.
     */
    public final LongObjectMap pendingKeys;

    public KeyEventHandler(
            ResultProducer resultProducer,
            boolean emitInitially,
            Pool pool,
            boolean shouldClear) {
        super(pool, null, false, shouldClear, null, null, resultProducer);
        int initialCapacity = DefaultValues.INITIAL_CAPACITY;
        downKeys = new LongObjectMap(null);
        pendingKeys = new LongObjectMap(null);
    }

    @Override
    public final FlowState createState() {
        return FlowFactory.create(new ClosureSupplier(this, 2));
    }

    @Override
    public final void onDetach() {
        clearEntries();
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        long key = KeyEvents.toKey(event);
        PendingKey pendingKey = (PendingKey) pendingKeys.get(key);
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // The same key mapping as on key down, so a down and an up of one key find the same entry.
        long key = KeyEvents.toKey(event);
        LongObjectMap downKeys = this.downKeys;
        boolean handled = false;
        if (downKeys.get(key) != null) {
            Job job = (Job) downKeys.get(key);
            if (job != null) {
                // A job that is still running is cancelled and the fallback runs. A finished job
                // has already acted, so the key counts as handled.
                if (job.isActive()) job.cancel(null);
                else handled = true;
            }
            // The entry is removed whatever the job's state, so a later up of the same key starts
            // from no entry.
            downKeys.remove(key);
        }
        // The fallback runs when there was no entry or its job was still running.
        if (!handled) fallback.invoke();
    }

    /**
     * Scans each map group by group. Every job in downKeys is cancelled before that map is
     * cleared.
     */
    public final void clearEntries() {
        LongObjectMap map = this.downKeys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // The scan skips metadata arrays shorter than two words, and the map is only cleared.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each metadata word describes 8 slots; a byte below 0x80 marks an occupied one.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 for the group at
                    // lastIndex. For example, group 0 with lastIndex 0 gives ~0 >>> 31 = 1, so 7
                    // slots.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Slot j of group g sits at index g * 8 + j in values. For example, group
                        // 2, slot 3 is index 19.
                        if ((slots & 0xffL) < 128L) {
                            ((Job) values[(group << 3) + j]).cancel(null);
                        }
                        // Shifting by one byte brings the next slot's metadata into the low byte.
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        // Clearing only after the cancellations means every cancelled job's entry is gone, and no
        // entry is left behind.
        map.clear();
        LongObjectMap map2 = this.pendingKeys;
        Object[] values2 = map2.values;
        long[] metadata2 = map2.metadata;
        int lastIndex2 = metadata2.length - 2;
        if (lastIndex2 >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata2[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastIndex2) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slots & 0xffL) < 128L) {
                            ((PendingKey) values2[(group << 3) + j]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex2) {
                    break;
                }
                group++;
            }
        }
        // After this, both maps are empty, so later key events find no entries.
        map2.clear();
    }

    @Override
    public final void onReset() {
        // The base reset runs before the entries are cleared.
        super.onReset();
        clearEntries();
    }

    /**
     * The handler draws nothing.
     */
    @Override
    public final void draw(DrawScope drawScope) {}
}
