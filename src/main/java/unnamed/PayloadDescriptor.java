/*
 * Holder whose serializer method returns the shared serializer instance for LoginTempIdDto. The
 * int constructor ignores its argument.
 */
package unnamed;

public final class PayloadDescriptor {
    private PayloadDescriptor() {
    }

    public PayloadDescriptor(int i) {
        this();
    }

    @Exported
    public final KSerializer2<LoginTempIdDto> serializer() {
        return LoginTempIdDtoSerializer.INSTANCE;
    }
}
