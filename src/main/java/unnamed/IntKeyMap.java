/*
 * Open-addressing hash map from int keys to values, where one slot number indexes three parallel
 * stores: a control byte in keys (eight per long, lowest slot in the low byte), the int key in
 * hashes and the value in values. containsKey and get share one probe: they hash the key, match a
 * 7-bit tag against eight control bytes at once, confirm each hit against hashes, and step ahead
 * until a group shows an empty slot. equals, hashCode and toString walk the control words group by
 * group instead.
 */
package unnamed;

public abstract class IntKeyMap {
    /**
     * Entry count; equals compares it before any lookup, and toString uses it to place commas.
     */
    public int count;

    /**
     * Control bytes, not keys: a byte with its high bit clear marks a slot that holds an entry.
     */
    public long[] keys;

    /**
     * Holds the actual int keys, at the same index as their values.
     */
    public int[] hashes;

    public Object[] values;
    /**
     * Used only as a bitmask on slot indexes, which wraps probes back to the start of the table.
     */
    public int size;

    private IntKeyMap() {
        this.keys = szc.a;
        this.hashes = k17.a;
        this.values = ir2.d;
    }

    public final boolean containsKey(int key) {
        // Key 0 hashes to 0, which gives tag 0 and start slot 0.
        int scrambled = -862048943 * key;
        int hash = scrambled ^ scrambled << 16;
        // The low 7 bits form the tag compared with control bytes; the bits above them choose the
        // first slot.
        int lowBits = hash & 0x7f;
        int mask = this.size;
        int index = hash >>> 7 & mask;
        int probe = 0;
        while (true) {
            long[] metadata = this.keys;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[word] >>> shift;
            // Gathers the eight control bytes from index on, even across two longs, so keys needs
            // a long after the one holding index. For index 10, word is 1 and shift is 16: six
            // bytes come from keys[1] and two from keys[2]. For shift 0, -(long)shift >> 63 is 0
            // and drops keys[word + 1].
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = lowBits * 72340172838076673L ^ group;
            // XOR with the tag copied into every byte zeroes each byte that equals the tag, and
            // this line flags those bytes by their high bit. Every flagged slot is checked against
            // hashes before it counts.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 give the offset of the lowest flagged byte,
                    // which is added to index and wrapped.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (this.hashes[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        // The step grows by 8 each round, so from slot 5 the probe moves to 13,
                        // 29, then 53, each wrapped by the mask.
                        index = index + probe & mask;
                        break;
                    }
                    // A group that holds an empty slot ends the search as a miss.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Uses the same probe as containsKey; null is returned both for a missing key and for a key
     * stored with a null value.
     */
    public final Object get(int key) {
        int scrambled = -862048943 * key;
        int hash = scrambled ^ scrambled << 16;
        int lowBits = hash & 0x7f;
        int mask = this.size;
        int index = hash >>> 7 & mask;
        int probe = 0;
        while (true) {
            long[] metadata = this.keys;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = lowBits * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (this.hashes[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        index = index + probe & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return this.values[slot];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntKeyMap)) {
            return false;
        }
        IntKeyMap intKeyMap = (IntKeyMap) other;
        // With equal counts, finding every entry of this map in the other one is enough.
        if (intKeyMap.count != this.count) {
            return false;
        }
        int[] keyArray = this.hashes;
        Object[] valueArray = this.values;
        long[] metadata = this.keys;
        // Fewer than two longs means there is no group to scan.
        int last = metadata.length - 2;
        if (last < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // A group is skipped only when every control byte has its high bit set, so it cannot
            // hold an entry.
            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                // partial is 0 before the last group and 1 on it: ~0 is -1, and -1 >>> 31 is 1, so
                // the last group scans 7 slots and then ends the walk.
                int partial = (~(group - last)) >>> 31;
                for (int slot = 0; slot < (8 - partial); slot++) {
                    if ((255 & word) < 128) {
                        int index = (group << 3) + slot;
                        int key = keyArray[index];
                        Object value = valueArray[index];
                        // get cannot tell a null value from a missing key, so containsKey must
                        // also confirm the key.
                        if (value == null) {
                            if (intKeyMap.get(key) != null || !intKeyMap.containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(intKeyMap.get(key))) {
                            return false;
                        }
                    }
                    word >>= 8;
                }
                if (partial != 0) {
                    return true;
                }
            }
            if (group == last) {
                return true;
            }
            group++;
        }
    }

    @Override
    public final int hashCode() {
        int[] keyArray = this.hashes;
        Object[] valueArray = this.values;
        long[] metadata = this.keys;
        int last = metadata.length - 2;
        if (last < 0) {
            return 0;
        }
        int group = 0;
        int hash = 0;
        while (true) {
            long word = metadata[group];
            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                int partial = (~(group - last)) >>> 31;
                for (int slot = 0; slot < (8 - partial); slot++) {
                    if ((255 & word) < 128) {
                        int index = (group << 3) + slot;
                        int key = keyArray[index];
                        Object value = valueArray[index];
                        // The sum does not depend on order, so maps with the same entries in
                        // different slots hash alike.
                        hash += (key ^ (value != null ? value.hashCode() : 0));
                    }
                    word >>= 8;
                }
                if (partial != 0) {
                    return hash;
                }
            }
            if (group == last) {
                return hash;
            }
            group++;
        }
    }

    @Override
    public final String toString() {
        int written;
        if (this.count == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        int[] keyArray = this.hashes;
        Object[] valueArray = this.values;
        long[] metadata = this.keys;
        int last = metadata.length - 2;
        if (last < 0) {
            written = 0;
        } else {
            int group = 0;
            written = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int partial = (~(group - last)) >>> 31;
                    for (int slot = 0; slot < (8 - partial); slot++) {
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int key = keyArray[index];
                            Object value = valueArray[index];
                            sb.append(key);
                            sb.append("=");
                            // A map that contains itself prints "(this)" instead of recursing into
                            // its own toString.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // No comma follows the last entry, once written reaches count.
                            if (written < this.count) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (partial != 0) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public IntKeyMap(int i) {
        this();
    }
}
