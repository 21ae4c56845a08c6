/*
 * Exposes the KSerializer for q6 as o6.a; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializerHolder8 {
    @Exported
    public final KSerializer2<q6> serializer() {
        return o6.a;
    }

    private SerializerHolder8() {
    }

    public SerializerHolder8(int i) {
        this();
    }
}
