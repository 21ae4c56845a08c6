/*
 * Stores protobuf fields as parallel tags and values arrays, of which only the first count entries
 * are live. addField appends while the set is mutable, growing both arrays through ensureCapacity.
 * writeTo emits each entry by its wire type, recursing into nested sets for groups, and
 * getSerializedSize computes the byte count of the same layout and caches it in memoizedSize.
 * equals and hashCode cover the live entries in order.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.internal.zzadn;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance with zero-length arrays; because it is immutable, addField never
     * appends to it.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * A fresh mutable set with room for eight entries before the first growth.
     */
    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void writeTo(ProtoWriter output) {
        CodedOutput stream = (CodedOutput) output.stream;
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.values[i];
                // The low three bits of a tag hold the wire type, the rest the field number.
                int wireType = tag & 7;
                int fieldNumber = tag >>> 3;
                // Wire type 0 is a varint, 1 fixed 64-bit, 2 length-delimited, 3 a group and 5
                // fixed 32-bit; each value is cast to the matching type.
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // Any other wire type, 4 included, goes to WriteFailures.raise
                                    // and stops writing the remaining entries.
                                    WriteFailures.raise(new zzadn());
                                    return;
                                } else {
                                    output.writeFixed32(fieldNumber, (Integer) obj);
                                }
                            } else {
                                // A group is framed by a start tag (3) and an end tag (4) with the
                                // same field number around the nested set's own entries.
                                stream.writeTag(fieldNumber, 3);
                                ((UnknownFieldSet) obj).writeTo(output);
                                stream.writeTag(fieldNumber, 4);
                            }
                        } else {
                            output.writeBytes(fieldNumber, (ByteSequence) obj);
                        }
                    } else {
                        output.writeFixed64(fieldNumber, (Long) obj);
                    }
                } else {
                    output.writeInt64(fieldNumber, (Long) obj);
                }
            }
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            int fieldNumber = i4 >>> 3;
            int i5 = i4 & 7;
            if (i5 != 0) {
                if (i5 == 1) {
                    ((Long) this.values[i3]).getClass();
                    // A fixed 64-bit field costs its tag plus 8 bytes; e.g. field 1 gives 1 + 8 =
                    // 9.
                    i2 += CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 8;
                } else if (i5 == 2) {
                    ByteSequence bytes = (ByteSequence) this.values[i3];
                    int tagSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                    int size = bytes.size();
                    i2 = StringReplacer.addLengthDelimited(size, size, tagSize, i2);
                } else if (i5 != 3) {
                    if (i5 == 5) {
                        ((Integer) this.values[i3]).getClass();
                        i2 += CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 4;
                    } else {
                        // An unsupported wire type hands off to SizeFailures.raise, returns 0 and
                        // leaves memoizedSize unset.
                        SizeFailures.raise(new zzadn());
                        return 0;
                    }
                } else {
                    int r = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                    // Start and end tags share the field number and differ only in the low three
                    // bits, so both have size r and the tag is counted twice.
                    i2 += ((UnknownFieldSet) this.values[i3]).getSerializedSize() + r + r;
                }
            } else {
                long longValue = (Long) this.values[i3];
                int tagSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                // A varint field costs its tag plus its value size; e.g. field 1 holding 150 takes
                // 1 + 2 = 3 bytes.
                i2 += CodedOutput.computeUInt64SizeNoTag(longValue) + tagSize;
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final void addField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i6 = this.count;
            iArr[i6] = i;
            this.values[i6] = obj;
            this.count = i6 + 1;
            return;
        }
        // On an immutable set nothing is appended; the call goes to
        // AnalyticsCallbacks.throwUnsupported instead.
        AnalyticsCallbacks.throwUnsupported();
    }

    public final void ensureCapacity(int i) {
        int[] tags = this.tags;
        if (i > tags.length) {
            int count = this.count;
            // Grows to the larger of count * 1.5 and the request, but at least 8; e.g. count 8 and
            // request 9 give 12, while count 2 and request 3 give 3, raised to 8.
            int grown = count / 2 + count;
            if (grown >= i) {
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            // Both arrays are resized together so tags and values stay the same length.
            this.tags = Arrays.copyOf(tags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    private UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != other.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = other.tags;
        for (int i2 = 0; i2 < i; i2++) {
            // Entries must match position by position, so the same fields in another order are
            // unequal.
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = other.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in count, then a 31-fold of the tags seeded with 17, then a 31-fold of the values;
        // an empty set hashes to (527 * 31 + 17) * 31 + 17 = 506991.
        int i = this.count + 527;
        int[] iArr = this.tags;
        int i2 = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            i2 = (i2 * 31) + iArr[i3];
        }
        int i4 = ((i * 31) + i2) * 31;
        Object[] objArr = this.values;
        int i5 = 17;
        for (int i6 = 0; i6 < this.count; i6++) {
            i5 = (i5 * 31) + objArr[i6].hashCode();
        }
        return i4 + i5;
    }

}
