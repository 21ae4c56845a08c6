/*
 * A deserialized response wrapping one ParentalControlData value. The constructor receives the
 * serializer's presence mask and rejects input in which data was absent. equals, hashCode and
 * toString depend on data alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableType
public final class ParentalControlUpdateResponse {

    @Exported
    public static final ParentalControlUpdateResponseCompanion Companion = new ParentalControlUpdateResponseCompanion(0);

    public final ParentalControlData data;

    public ParentalControlUpdateResponse(int i, ParentalControlData parentalControlData) {
        // Bit 0 of the mask marks the required data field as present.
        if (1 != (i & 1)) {
            // Reports the seen mask together with the required mask 1 against this type's
            // descriptor. For example, mask 0 fails here, while mask 1 or 3 passes.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ParentalControlUpdateResponseSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so the object
            // is never built without data.
            throw null;
        }
        this.data = parentalControlData;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParentalControlUpdateResponse)) {
            return false;
        }
        var other = (ParentalControlUpdateResponse) object;
        if (!NullChecks.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        var parentalControlData = this.data;
        // Null data hashes to 0 instead of throwing.
        if (parentalControlData == null) {
            return 0;
        }
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ParentalControlUpdateResponse(data=" + this.data + ")";
    }

}
