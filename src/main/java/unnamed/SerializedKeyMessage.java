package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class SerializedKeyMessage extends com.google.crypto.tink.shaded.protobuf.t implements SerializedKeyMessageOrBuilder {
    private static final SerializedKeyMessage DEFAULT_INSTANCE;
    private static volatile TypedMessage<SerializedKeyMessage> PARSER;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.s implements SerializedKeyMessageOrBuilder {
        private Builder() {
            super(SerializedKeyMessage.getDefaultInstance());
        }

        @Override
        public final Object clone() {
            return l_3();
        }

        @Override
        public final com.google.crypto.tink.shaded.protobuf.t g() {
            return a;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        SerializedKeyMessage serializedKeyMessage = new SerializedKeyMessage();
        DEFAULT_INSTANCE = serializedKeyMessage;
        com.google.crypto.tink.shaded.protobuf.t.B(SerializedKeyMessage.class, serializedKeyMessage);
    }

    private SerializedKeyMessage() {
    }

    public static SerializedKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SerializedKeyMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SerializedKeyMessage parseFrom(ByteData data, ParseRegistry registry) throws InvalidProtocolBufferException {
        return (SerializedKeyMessage) com.google.crypto.tink.shaded.protobuf.t.z(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.s b() {
        return C();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.s e() {
        return w();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.t g() {
        return q();
    }

    @Override
    public final Object o(com.google.crypto.tink.shaded.protobuf.t.c method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SerializedKeyMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return new com.google.crypto.tink.shaded.protobuf.s0(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // the shared parser is created lazily with double-checked locking
                TypedMessage typedMessage = PARSER;
                if (typedMessage == null) {
                    synchronized (SerializedKeyMessage.class) {
                        typedMessage = PARSER;
                        if (typedMessage == null) {
                            typedMessage = new DefaultMessageParser();
                            PARSER = typedMessage;
                        }
                    }
                }
                return typedMessage;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                AnalyticsCallbacks.throwUnsupported();
                break;
        }
        return null;
    }
}
