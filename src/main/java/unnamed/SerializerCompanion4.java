/*
 * Companion whose serializer method returns the GlanceTrailerSerializer singleton; the int
 * constructor only delegates to the private one.
 */
package unnamed;

public final class SerializerCompanion4 {
    public SerializerCompanion4(int i) {
        this();
    }

    @Exported
    public final KSerializer2<GlanceTrailer> serializer() {
        return GlanceTrailerSerializer.INSTANCE;
    }

    private SerializerCompanion4() {
    }
}
