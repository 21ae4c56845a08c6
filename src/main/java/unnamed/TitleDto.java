/*
 * Serializable value with one string, main, built by a serialization constructor that takes a
 * presence mask. equals and hashCode depend only on main, and a null main hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class TitleDto {
    @Exported
    public static final ParentalControlSettingsDtoCompanion Companion = new ParentalControlSettingsDtoCompanion(0);

    public final String main;

    public TitleDto(int i, String str) {
        // Bit 1 marks main as present. For example, mask 1 or 3 stores the value, while mask 0 or
        // 2 is reported as a missing field through the serializer's descriptor.
        if (1 == (i & 1)) {
            this.main = str;
        } else {
            // Reports the missing required field; never returns normally.
            SerializationErrors.throwMissingFields(i, 1, TitleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.main, ((TitleDto) obj).main);
    }

    @Override
    public final int hashCode() {
        String str = this.main;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.wrap("Title(main=", this.main, ")");
    }
}
