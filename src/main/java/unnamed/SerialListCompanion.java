package unnamed;

import kotlinx.serialization.KSerializer;

/** SerialList's Companion: its serializer (NetworkModule2 registers it under NetworkMovie). */
public final class SerialListCompanion {
    public SerialListCompanion(int marker) {
    }

    public final KSerializer<SerialList> serializer() {
        return SerialListSerializer.INSTANCE;
    }
}
