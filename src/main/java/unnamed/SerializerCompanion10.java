/*
 * Companion whose serializer hands back the shared CommentsPayloadSerializer; the int constructor
 * argument is ignored.
 */
package unnamed;

public final class SerializerCompanion10 {

    private SerializerCompanion10() {
    }

    public SerializerCompanion10(int marker) {
        this();
    }

    @Exported
    public final KSerializer<CommentsPayload> serializer() {
        CommentsPayloadSerializer instance = CommentsPayloadSerializer.INSTANCE;
        return instance;
    }
}
