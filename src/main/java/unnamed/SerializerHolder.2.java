package unnamed;

public final class SerializerHolder {
    /**
     * The int argument is ignored; this delegates to the private constructor.
     */
    public SerializerHolder(int i) {
        this();
    }

    @Exported
    public final KSerializer<AlertDataVersion> serializer() {
        return PlayerSerializer.INSTANCE;
    }

    private SerializerHolder() {
    }
}
