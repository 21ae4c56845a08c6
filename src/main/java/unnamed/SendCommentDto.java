/*
 * Serializable wrapper around one CommentData. Its constructor takes a presence bitmask, and
 * equals and hashCode compare the data.
 */
package unnamed;

@SerialDto
public final class SendCommentDto {

    public final CommentData data;

    @Exported
    public static final SendCommentDtoCompanion Companion = new SendCommentDtoCompanion(0);

    public SendCommentDto(int i, CommentData data) {
        // Bit 0 of i must be set. Otherwise ri3.a0 receives i, the required mask 1 and the
        // descriptor, and then null is thrown; i = 2 fails and i = 3 passes.
        if (1 != (i & 1)) {
            ri3.a0(i, 1, SendCommentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCommentDto)) {
            return false;
        }
        if (!j47.b(this.data, ((SendCommentDto) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is not null-checked, so the hash falls back to 0 for null.
        CommentData data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "SendCommentDto(data=" + this.data + ")";
    }
}
