/*
 * Companion holder whose only function returns the shared Pic serializer; the int constructor just
 * delegates to the private one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion2 {
    private Companion2() {
    }

    public Companion2(int i) {
        this();
    }

    @Annotation2
    public final KSerializer<Pic> serializer() {
        return PicBrickSerializer.INSTANCE;
    }
}
