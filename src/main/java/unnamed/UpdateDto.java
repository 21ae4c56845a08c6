/*
 * Serializable model with five fields: id, title, description, logo and a button list. Its
 * constructor takes a bitmask of fields seen during decoding and rejects input missing any of the
 * five. equals, hashCode and toString cover all five fields, and null is allowed in each.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class UpdateDto {
    @Exported
    public static final SerializerHolder Companion = new SerializerHolder(0);
    /**
     * One slot per field in declaration order. The four strings need no child serializer (null).
     * Slot 4, for buttons, is built lazily in publication mode.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ChildSerializerFactory(18))};
    public final String id;
    public final String title;
    public final String description;
    public final String logo;
    public final List buttons;

    public UpdateDto(int seenFields, String id, String title, String description, String logo, List buttons) {
        // all five fields are required
        if (31 != (seenFields & 0x1f)) {
            SerialErrors.throwMissingFields(seenFields, 31, UpdateDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so the constructor never completes with missing fields.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.logo = logo;
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateDto)) {
            return false;
        }
        UpdateDto other = (UpdateDto) o;
        if (!Equality.areEqual(id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(logo, other.logo)) {
            return false;
        }
        if (!Equality.areEqual(buttons, other.buttons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each null field adds 0 before the next multiply by 31, so an instance whose fields are
        // all null hashes to 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash1 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash2 = (hash1 + (description == null ? 0 : description.hashCode())) * 31;
        String logo = this.logo;
        int hash3 = (hash2 + (logo == null ? 0 : logo.hashCode())) * 31;
        List buttons = this.buttons;
        return hash3 + (buttons != null ? buttons.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "UpdateDto(id=…, title=…, description=…, logo=…, buttons=…)" in three steps
        // through the helpers.
        StringBuilder builder = StringBuilders.start("UpdateDto(id=", id, ", title=", title, ", description=");
        StringBuilders.appendPairs(builder, description, ", logo=", logo, ", buttons=");
        return Builders.finish(builder, buttons, ")");
    }
}
