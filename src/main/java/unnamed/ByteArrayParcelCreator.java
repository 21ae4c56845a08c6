/*
 * Rebuilds a zzoo object from a SafeParcel-encoded Parcel. It reads the object header to find the
 * end position, then walks tagged fields up to that position, reading field 1 and field 3 as ints
 * and field 2 as a byte array, and it skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.interactivemedia.v3.internal.zzoo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for both ints and null for the
        // byte array.
        int firstInt = 0;
        byte[] createByteArray = null;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        thirdInt = SafeParcelReader.readInt(parcel, header);
                    }
                }
                else {
                    createByteArray = SafeParcelReader.createByteArray(parcel, header);
                }
            }
            else {
                firstInt = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the array (id 2) first, then the ints for id 1 and id 3.
        return new zzoo(createByteArray, firstInt, thirdInt);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new zzoo[size];
    }
}
