/*
 * Holds the single attributes element of a revoke-session answer; its serializer builds it with a
 * mask of the keys it read, and equality, hash code and text all derive from that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The "data" object of the revoke-session answer (RevokeSessionDto): its "attributes", the
 * revoked session's token, uri and id.
 */
@Serializable2
public final class RevokeSessionData {
    public final RevokeAttributes attributes;

    public RevokeSessionData(int seenFields, RevokeAttributes attributes) {
        // Bit 1 set means the attributes key was present; a null value still passes, and only an
        // absent key raises the missing-field exception with the serializer's descriptor.
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RevokeSessionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RevokeSessionData
                && Intrinsics.areEqual(attributes, ((RevokeSessionData) other).attributes));
    }

    @Override
    public final int hashCode() {
        return attributes == null ? 0 : attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeSessionData(attributes=" + attributes + ")";
    }
}
