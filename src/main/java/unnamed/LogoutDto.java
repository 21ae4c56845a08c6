/*
 * Serializable data holder with one required data field; equality, hash code and string form
 * depend on that field alone.
 */
package unnamed;

@Serializable2
public final class LogoutDto {

    @Exported
    public static final LogoutDtoCompanion Companion = new LogoutDtoCompanion(0);
    public final TypeData data;

    public LogoutDto(int seenFields, TypeData data) {
        // bit 0 marks the required "data" field as present
        if (1 == (seenFields & 1)) {
            this.data = data;
        } else {
            // Reports which fields are missing using the serializer's descriptor; if that call
            // ever returns, throw null still stops construction with a NullPointerException.
            SerializationErrors.throwMissingFieldException(seenFields, 1, LogoutDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutDto)) {
            return false;
        }
        LogoutDto logoutDto = (LogoutDto) other;
        return Equality.areEqual(this.data, logoutDto.data);
    }

    @Override
    public final int hashCode() {
        TypeData typeData = this.data;
        // Null data hashes to 0.
        return typeData == null ? 0 : typeData.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoutDto(data=" + this.data + ")";
    }
}
