/*
 * Reads and writes field-tagged data in a Parcel. Each field starts with a header of two ints: a
 * length, counted from the header's own start to the next header, and the field id. startField
 * writes a placeholder length of 0 and the id, then patches the previous field's length when the
 * next field starts. seekField walks headers from nextRead until it meets the wanted id, passes
 * it, or reaches end. nested makes a child reader over part of the parcel that shares the parent's
 * name maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelPropertyReader extends PropertyReaderBase {
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int nextRead;
    public final String prefix;
    /**
     * Field id to the parcel position of that field's header. A repeated id replaces its earlier
     * position.
     */
    public final SparseIntArray fieldStarts = new SparseIntArray();
    public int currentField = -1;
    public int readFieldId = -1;

    /**
     * Covers the parcel from its current position to its data size, with three fresh name maps.
     */
    public ParcelPropertyReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new FragmentNameMap(), new FragmentNameMap(), new FragmentNameMap());
    }

    @Override // unnamed.PropertyReaderBase
    public final ParcelPropertyReader nested() {
        // The child starts at the current parcel position. Its end is nextRead, or this reader's
        // end if nothing has been read yet, which is when nextRead still equals offset. Its prefix
        // is two spaces longer than the parent's.
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.nextRead;
        if (i == this.offset) {
            i = this.end;
        }
        String nestedPrefix = StringBuilders.appendAndBuild(new StringBuilder(), this.prefix, "  ");
        return new ParcelPropertyReader(parcel, dataPosition, i, nestedPrefix, this.names, this.typeNames, this.fieldNames);
    }

    @Override // unnamed.PropertyReaderBase
    public final boolean seekField(int i) {
        while (true) {
            int position = this.nextRead;
            int fieldId = this.readFieldId;
            // At the end of the range, only a header already read can still match.
            if (position >= this.end) {
                if (fieldId == i) {
                    return true;
                }
                return false;
            }
            if (fieldId == i) {
                return true;
            }
            // Ids are compared as decimal strings, so the order is lexicographic. Asking for 10
            // while at 9 stops, because "9" sorts after "10". Asking for 9 while at 10 keeps
            // scanning. The starting id -1 always keeps scanning, because "-" sorts before any
            // digit.
            if (String.valueOf(fieldId).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int readPosition = this.nextRead;
            Parcel parcel = this.parcel;
            // Reads the next header and advances nextRead by its stored length, which already
            // includes the two header ints.
            parcel.setDataPosition(readPosition);
            int readInt = parcel.readInt();
            this.readFieldId = parcel.readInt();
            this.nextRead += readInt;
        }
    }

    @Override // unnamed.PropertyReaderBase
    public final void startField(int i) {
        int previousField = this.currentField;
        SparseIntArray sparseIntArray = this.fieldStarts;
        Parcel parcel = this.parcel;
        // Skipped on the first call, while currentField is -1. Example: a field started at
        // position 100, and the next startField is called at 140, so 40 is written at 100 and the
        // position goes back to 140. The last field started keeps its 0 length until another
        // startField runs.
        if (previousField >= 0) {
            int start = sparseIntArray.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelPropertyReader(Parcel parcel, int i, int i2, String str, FragmentNameMap fragmentNameMap, FragmentNameMap fragmentNameMap2, FragmentNameMap fragmentNameMap3) {
        super(fragmentNameMap, fragmentNameMap2, fragmentNameMap3);
        this.parcel = parcel;
        this.offset = i;
        this.end = i2;
        this.nextRead = i;
        this.prefix = str;
    }
}
