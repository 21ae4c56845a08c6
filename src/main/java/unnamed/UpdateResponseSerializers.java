/*
 * Gives access to the single UpdateResponseSerializer. The int constructor ignores its argument.
 */
package unnamed;

public final class UpdateResponseSerializers {

    private UpdateResponseSerializers() {
    }

    public UpdateResponseSerializers(int i) {
        this();
    }

    @Exported
    public final TypeSerializer<UpdateResponse> serializer() {
        return UpdateResponseSerializer.INSTANCE;
    }
}
