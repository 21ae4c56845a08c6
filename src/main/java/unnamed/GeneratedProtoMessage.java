/*
 * Message type whose single default instance is registered with ProtoMessageBase at class load;
 * dynamicMethod returns its metadata, new instances and the default on request.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoMessageBase implements MessageDispatcher2 {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE = new GeneratedProtoMessage();
    private int bitFlags;
    private int version;

    static {
        ProtoMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }

    private GeneratedProtoMessage() {
        super();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatches on method minus one: 1 returns byte 1, 3 builds the message info around the
        // default instance, 4 returns a new empty message, 5 a wrapper around the default and 6
        // the default itself; 2 and any other value throw NullPointerException through throw null.
        switch(method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {"", "", SerializerHolder.INSTANCE};
                GeneratedProtoMessage defaultInstance = GeneratedProtoMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }
            case 3: {
                return new GeneratedProtoMessage();
            }
            case 4: {
                return new DefaultInstanceWrapper(GeneratedProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return GeneratedProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
