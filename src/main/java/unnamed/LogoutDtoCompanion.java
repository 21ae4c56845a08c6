package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of LogoutDto: hands out its serializer (kotlinx finds it through the
 * Companion field, as for a generated @Serializable class).
 */
public final class LogoutDtoCompanion {
    public LogoutDtoCompanion(int marker) {
    }

    public final KSerializer<LogoutDto> serializer() {
        return LogoutDtoSerializer.INSTANCE;
    }
}
