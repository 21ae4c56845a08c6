/*
 * A protobuf-lite message with two fields, version as field 1 and key value bytes as field 3,
 * built on the shaded Tink protobuf runtime. One default instance is created and registered at
 * class load and backs getDefaultInstance, newBuilder and parseFrom. The runtime drives the
 * message through dynamicMethod, which creates instances and builders, supplies the field layout,
 * and lazily creates one shared parser. The static helpers clear the version or set the key bytes
 * directly on a given message.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyProto extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements KeyProtoOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking below
     * publishes it correctly.
     */
    private static volatile MessageParser<KeyProto> PARSER;
    private ByteChunk keyValue_;
    private int version_;
    /**
     * Built during class initialization, before the static block registers it with the runtime.
     */
    private static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    public static final int VERSION_FIELD_NUMBER = 1;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements KeyProtoOrBuilder {
        /**
         * Lets dynamicMethod create a builder through a public constructor; the argument is
         * ignored.
         */
        public Builder(int unused) {
            this();
        }

        @Override
        public final Object clone() {
            return cloneBuilder();
        }

        @Override
        public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
            return this.defaultInstance;
        }

        private Builder() {
            // Every builder starts from the shared default instance.
            super(KeyProto.getDefaultInstance());
        }
    }

    static {
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyProto.class, DEFAULT_INSTANCE);
    }

    private KeyProto() {
        ByteChunk empty;
        // New messages start with empty key bytes rather than null.
        empty = ByteChunk.EMPTY;
        this.keyValue_ = empty;
    }

    public static KeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersion(KeyProto keyProto) {
        keyProto.version_ = 0;
    }

    public static void setKeyValue(KeyProto keyProto, LiteralBytes keyValue) {
        // Calling getClass throws NullPointerException when keyProto is null, before any field is
        // written.
        keyProto.getClass();
        keyProto.keyValue_ = keyValue;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyProto parseFrom(ByteChunk data, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        return (KeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public final ByteChunk getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder toBuilder() {
        return toBuilderInstance();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance();
    }

    @Override
    public final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyProto();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Names the two backing fields in the order the runtime matches them to the
                // message layout.
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once outside the lock and again inside it, so only
                // one parser is ever stored even when threads race.
                MessageParser<KeyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; the matching set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Unknown requests go to ProtoErrors.onUnknownMethod; if that returns, null is
                // returned.
                ProtoErrors.onUnknownMethod();
                break;
        }
        return null;
    }
}
