package unnamed;

import kotlinx.serialization.KSerializer;

/** Brick.Companion: hands out the Brick serializer. */
public final class BrickCompanion {
    public BrickCompanion(int unused) {
    }

    public final KSerializer serializer() {
        return ThemeBrickSerializer.INSTANCE;
    }
}
