/*
 * Supplies b88.a as the serializer; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializedForm {

    public SerializedForm(int marker) {
        this();
    }

    @aaa
    public final mf7<v78> serializer() {
        return b88.a;
    }

    private SerializedForm() {}
}
