/*
 * Serializable value that holds a token, a URI and an optional revoke id, with value equality and
 * hashing over all three. The constructor takes a bit mask of the fields seen during decoding and
 * raises a missing-field error if any of the three is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class RevokeAttributes {
    @Exported
    public static final RevokeAttributesCompanion Companion = new RevokeAttributesCompanion(0);
    public final String token;
    public final String uri;
    public final Integer revokeId;

    public RevokeAttributes(int seenFields, String token, String uri, Integer id) {
        // Mask 7 covers bits 0 to 2, one bit per field. For example, seenFields 3 lacks the third
        // bit, so the missing-field exception is raised.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, RevokeAttributesSerializer.INSTANCE.getDescriptor());
            // Ends this path in every case, so the fields are never assigned from incomplete
            // input.
            throw null;
        }
        this.token = token;
        this.uri = uri;
        this.revokeId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeAttributes)) {
            return false;
        }
        RevokeAttributes attributes = (RevokeAttributes) other;
        if (!Intrinsics.areEqual(this.token, attributes.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, attributes.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.revokeId, attributes.revokeId);
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Null fields hash as 0. For example, with every field null the result is (0 × 31 + 0) ×
        // 31 + 0 = 0.
        int i = (token == null ? 0 : token.hashCode()) * 31;
        String uri = this.uri;
        int uriHash = (i + (uri == null ? 0 : uri.hashCode())) * 31;
        Integer id = this.revokeId;
        return uriHash + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label shows revokeId as id.
        return "RevokeAttributes(token=" + this.token + ", uri=" + this.uri + ", id=" + this.revokeId + ")";
    }
}
