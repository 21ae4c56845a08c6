/*
 * Companion that returns TitleDtoSerializer.INSTANCE as the serializer for TitleDto2; the int
 * constructor ignores its argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion9
{
    private SerializerCompanion9() {
    }

    @SerializerAccess
    public final KSerializer<TitleDto2> serializer() {
        return TitleDtoSerializer.INSTANCE;
    }

    public SerializerCompanion9(int marker) {
        this();
    }
}
