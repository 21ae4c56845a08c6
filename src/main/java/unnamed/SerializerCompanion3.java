/*
 * Companion exposing the TagsDtoSerializer singleton as the KSerializer for TagsDto; the int
 * constructor delegates to the private one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {

    public SerializerCompanion3(int i) {
        this();
    }

    private SerializerCompanion3() {
    }

    @Exported
    public final KSerializer<TagsDto> serializer() {
        return TagsDtoSerializer.INSTANCE;
    }
}
