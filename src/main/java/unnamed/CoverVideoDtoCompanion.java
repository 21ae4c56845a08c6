/*
 * Companion that returns SerializableItemSerializer's single instance; its int constructor only
 * delegates to the private one.
 */
package unnamed;

public final class CoverVideoDtoCompanion {

    private CoverVideoDtoCompanion() {
    }

    public CoverVideoDtoCompanion(final int defaultConstructorMarker) {
        this();
    }

    @Exported
    public KSerializer2<SerializableItem> serializer() {
        return SerializableItemSerializer.INSTANCE;
    }
}
