/*
 * Returns the PostersListModel serializer singleton; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializableSpec {

    private SerializableSpec() {
    }

    public SerializableSpec(int seen1) {
        this();
    }

    @Exported
    public final ModelSerializer<PostersListModel> serializer() {
        return PostersListModelSerializer.INSTANCE;
    }
}
