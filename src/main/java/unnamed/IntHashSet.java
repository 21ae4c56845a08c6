/*
 * Open-addressing set of int keys. control holds one metadata byte per slot, eight per long, and
 * keys holds each slot's key at the same index. contains hashes the key, then probes eight slots
 * at a time, checking control bytes before keys. equals, hashCode and toString instead walk the
 * control words in order and visit each slot whose byte is below 128, which marks the slot as
 * full.
 */
package unnamed;

public abstract class IntHashSet {

    /**
     * Probe positions are wrapped with & mask, so every slot index stays in 0..mask.
     */
    public int mask;

    public int size;

    public long[] control = BitSetUtils.ALL_BITS;

    public int[] keys = IntArrays.EMPTY;

    private IntHashSet() {
    }

    public IntHashSet(int i) {
        this();
    }

    public final boolean contains(int element) {
        // The multiply and xor-fold scramble the bits. The low 7 bits (h2) are what a full control
        // byte stores, and the remaining bits pick the first slot.
        int hash = -862048943 * element;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probeOffset = spread >>> 7 & mask;
        int probeIndex = 0;
        // Open addressing: scan control bytes group by group until a match or an empty slot
        while (true) {
            long[] control = this.control;
            int slot = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // A group of eight control bytes may start mid-word, so it is stitched together from
            // two longs. When shift is 0, the -(long)shift >> 63 mask is 0, because a Java shift
            // by 64 would leave the second word unshifted.
            long low = control[slot] >>> shift;
            long group = control[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = h2 * 72340172838076673L ^ group;
            // h2 is copied into all eight bytes and xored in, so matching bytes become 0. The
            // zero-byte trick then sets bit 7 of each such byte, with rare false hits that the key
            // comparison below rejects.
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The trailing-zero count divided by 8 gives the byte within the group, which
                    // is the slot offset from probeOffset.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (keys[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no candidate left, a byte with bit 7 set and bit 1 clear ends the
                    // search as absent. Otherwise the next group is probed with a step that grows
                    // by 8 each round.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntHashSet)) {
            return false;
        }
        IntHashSet otherSet = (IntHashSet) other;
        if (otherSet.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        long[] jArr = this.control;
        // The last long is left out of the scan.
        int lastIndex = jArr.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long j2 = jArr[index];
                // Skips any word whose eight bytes all have bit 7 set and bit 0 clear, because
                // such a word holds no full slot.
                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                    // The count is 8 for every word but the last, where it is 7, so the final byte
                    // of that word is not read. The shorter count also ends the scan.
                    int grouping = 8 - (~(index - lastIndex) >>> 31);
                    for (int i4 = 0; i4 < grouping; i4++) {
                        // One missing key is enough to return false. With equal sizes, finding
                        // every key of this set in the other means the sets are equal.
                        if ((255L & j2) < 128L && !otherSet.contains(keys[(index << 3) + i4])) {
                            return false;
                        }
                        j2 >>= 8;
                    }
                    if (grouping != 8) {
                        return true;
                    }
                }
                if (index == lastIndex) {
                    return true;
                }
                index++;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        int[] keys = this.keys;
        long[] jArr = this.control;
        int lastIndex = jArr.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long j2 = jArr[index];
                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int grouping = 8 - (~(index - lastIndex) >>> 31);
                    for (int i4 = 0; i4 < grouping; i4++) {
                        if ((255L & j2) < 128L) {
                            // Summing keys gives the same hash for the same contents in any slot
                            // order, and the sum wraps on overflow.
                            hashCode += keys[(index << 3) + i4];
                        }
                        j2 >>= 8;
                    }
                    if (grouping != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "[");
        int[] keys = this.keys;
        long[] jArr = this.control;
        int lastIndex = jArr.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            int itemIndex = 0;
            while (true) {
                long j2 = jArr[index];
                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int grouping = 8 - (~(index - lastIndex) >>> 31);
                    for (int i4 = 0; i4 < grouping; i4++) {
                        if ((255L & j2) < 128L) {
                            int i5 = keys[(index << 3) + i4];
                            if (itemIndex == -1) {
                                stringBuilder.append((CharSequence) "...");
                                return stringBuilder.toString();
                            }
                            if (itemIndex != 0) {
                                stringBuilder.append((CharSequence) ", ");
                            }
                            // Keys appear in slot order, not sorted, for example "[9, 2]".
                            stringBuilder.append(i5);
                            itemIndex++;
                        }
                        j2 >>= 8;
                    }
                    if (grouping != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        stringBuilder.append((CharSequence) "]");
        return stringBuilder.toString();
    }

}
