/*
 * Holder whose serializer method returns the LoginDataSerializer singleton.
 */
package unnamed;

public final class SerialWrapper {
    public SerialWrapper(int i) {
        this();
    }

    @Exported
    public final KSerializer2<LoginData> serializer() {
        return LoginDataSerializer.INSTANCE;
    }

    private SerialWrapper() {
    }
}
