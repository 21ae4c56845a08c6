/*
 * Protobuf lite message with a single integer version field, number 1. The static block registers
 * the default instance. The generated base class drives building, parsing and metadata through o,
 * which answers each MethodToInvoke request. parseFrom delegates to the base class with the
 * default instance as prototype and is declared to throw InvalidProtocolBufferException.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;

public final class VersionMessage extends GeneratedMessageLite implements VersionMessageOrBuilder {
    /**
     * Created lazily by GET_PARSER and shared by all callers; volatile so the double-checked read
     * sees a fully built parser.
     */
    private static volatile TypedMessage<VersionMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared default with version 0; getDefaultInstance and emptyInstance both return it.
     */
    private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder implements VersionMessageOrBuilder {
        public Builder(int i5) {
            this();
        }

        @Override
        public final Object clone() {
            return l_3();
        }

        @Override
        public final GeneratedMessageLite g() {
            return a;
        }

        private Builder() {
            // Every builder starts from the shared default instance.
            super(VersionMessage.getDefaultInstance());
        }
    }

    private VersionMessage() {
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(MessageBytes messageBytes, ParseRegistry parseRegistry) throws InvalidProtocolBufferException {
        return (VersionMessage) GeneratedMessageLite.z(DEFAULT_INSTANCE, messageBytes, parseRegistry);
    }

    @Override
    public final GeneratedMessageLite.Builder b() {
        return C();
    }

    @Override
    public final GeneratedMessageLite.Builder e() {
        return w();
    }

    @Override
    public final GeneratedMessageLite g() {
        return q();
    }

    @Override
    public final Object o(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Lists version_ as the only field in the message info.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                TypedMessage<VersionMessage> typedMessage = PARSER;
                if (typedMessage == null) {
                    // Double-checked creation of the shared parser
                    synchronized (VersionMessage.class) {
                        typedMessage = PARSER;
                        if (typedMessage == null) {
                            typedMessage = new DefaultMessageParser();
                            PARSER = typedMessage;
                        }
                    }
                }
                return typedMessage;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the set request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Unknown requests go to UnsupportedOperations.raise; if that call returns, null
                // is returned.
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }
}
