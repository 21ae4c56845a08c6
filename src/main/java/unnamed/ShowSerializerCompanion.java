/*
 * Companion whose serializer method returns the shared NetworkShortSerializer instance; the int
 * constructor just delegates to the private one.
 */
package unnamed;

public final class ShowSerializerCompanion {
    public ShowSerializerCompanion(int marker) {
        this();
    }

    private ShowSerializerCompanion() {
    }

    @RpcIgnore
    public final KSerializer2<NetworkShort> serializer() {
        return NetworkShortSerializer.INSTANCE;
    }
}
