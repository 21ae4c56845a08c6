/*
 * Parcelable creator that rebuilds a zzod from a SafeParcel-encoded Parcel. It reads the object
 * header to find where the object ends, then walks field headers until that point and dispatches
 * on each field id. Fields can arrive in any order or be absent, in which case the defaults null
 * and 0 are kept.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.interactivemedia.v3.internal.zzod;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the loop below.
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String stringField = null;
        int intField = 0;
        String secondStringField = null;
        // Field ids: 1 is the int, 2 the first string and 3 the second string. A repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                intField = SafeParcelReader.readInt(parcel, header);
            }
            else if (fieldId == 2) {
                stringField = SafeParcelReader.createString(parcel, header);
            }
            else if (fieldId == 3) {
                secondStringField = SafeParcelReader.createString(parcel, header);
            }
            else {
                // Any other field id is skipped by its header, so encodings with extra fields
                // still parse.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Constructor argument order is int, field-2 string, field-3 string, which differs from
        // the field-id order of the strings.
        return new zzod(intField, stringField, secondStringField);
    }
    @Override
    public final Object[] newArray(final int n) {
        // Returns an array of n null slots, as Parcelable.Creator requires.
        return new zzod[n];
    }
}
