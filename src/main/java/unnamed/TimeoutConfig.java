/*
 * Protobuf-lite style message holding four int timeout fields, each defaulting to 1000. A shared
 * default instance is registered at class load.
 */
package unnamed;

public final class TimeoutConfig extends ProtoMessageBase implements ProtoMessageOrBuilder {
    private static final TimeoutConfig DEFAULT_INSTANCE = new TimeoutConfig();
    private int bitField0_;
    private int connectTimeout_ = 1000;
    private int readTimeout_ = 1000;
    private int writeTimeout_ = 1000;
    private int pingInterval_ = 1000;

    static {
        // Registering at class load lets the base class find the default instance by class before
        // any message is built.
        ProtoMessageBase.registerDefaultInstance(TimeoutConfig.class, DEFAULT_INSTANCE);
    }

    private TimeoutConfig() {
    }

    // Dispatches the message operations: initialization flag, schema, new instance, builder and default instance.
    @Override
    public final Object newMessage(int i) {
        // The operation code is shifted down by one. Code 1 returns the initialized flag 1, 3 the
        // schema, 4 a new message, 5 a builder and 6 the default instance; code 2 and any other
        // code throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                ValueVerifier verifier = ValueVerifier.INSTANCE;
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", verifier, "", verifier, "", verifier, "", verifier});
            }
            case 3:
                return new TimeoutConfig();
            case 4:
                return new TimeoutConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
