/*
 * Message type with timestamp, name and extra fields. Its shared default instance is created and
 * registered with ProtoMessageBase when the class loads, and dispatchMethod answers the base
 * class's numbered requests.
 */
package unnamed;

public final class GeneratedProtoMessage2 extends ProtoMessageBase implements FlagProvider {
    private static final GeneratedProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private ByteBlob extra;
    private long timestamp;
    private String name = "";

    static {
        GeneratedProtoMessage2 generatedProtoMessage2 = new GeneratedProtoMessage2();
        DEFAULT_INSTANCE = generatedProtoMessage2;
        ProtoMessageBase.registerDefaultInstance(GeneratedProtoMessage2.class, generatedProtoMessage2);
    }

    private GeneratedProtoMessage2() {
        ByteBlob byteBlob = ByteBlob.EMPTY;
        this.extra = byteBlob;
    }

    public static GeneratedProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int i) {
        // Codes are offset by one. Code 1 gives byte 1, 3 the message info, 4 a new empty message,
        // 5 a builder on the default instance, and 6 the default instance. Code 2 and any other
        // code hit throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new GeneratedProtoMessage2();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final boolean hasTimestamp() {
        // Bit 0 of bitField0 marks that timestamp is set.
        return (this.bitField0 & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getName() {
        return this.name;
    }

    public final ByteBlob getExtra() {
        return this.extra;
    }
}
