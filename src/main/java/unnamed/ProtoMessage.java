/*
 * Declares a protobuf-style message with one static default instance. handleMethod answers codes 1
 * with the byte 1, 3 with the schema, 4 with a new message, 5 with a builder seeded from the
 * default, and 6 with the default itself.
 */
package unnamed;

public final class ProtoMessage extends ProtoMessageBase implements MessageDispatcher2 {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int presenceBits;
    private long startValue;
    private int kindValue;
    private boolean enabledFlag;
    private long endValue;
    private boolean activeFlag;
    private long durationValue;
    private long offsetValue;
    private long limitValue;
    private NestedMessage nested;
    /**
     * Repeated fields start as static empty lists rather than fresh ones.
     */
    private ProtoIntList intValues = IntArrayListImpl.EMPTY;
    private ProtoList entries = ProtoArrayList.EMPTY;

    private ProtoMessage() {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order, so the default it registers is never null.
        ProtoMessageBase.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object handleMethod(int method) {
        // Shifts codes down by one, so code 1 reaches case 0. Code 2 and any code above 6 fall to
        // the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        EntryMessage.class,
                        "",
                        "",
                        "",
                        ""
                    });
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
