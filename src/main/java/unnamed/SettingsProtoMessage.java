/*
 * Message type on ProtoMessageBase holding a details sub-message and two byte-string values. One
 * shared default instance is created and registered during static initialization, and parseFrom
 * hands it to the base parser. dynamicMethod answers the base class's numbered requests with that
 * instance, a fresh instance, a ShutdownMessage over the default, message info or a constant.
 */
package unnamed;

public final class SettingsProtoMessage extends ProtoMessageBase implements MessageDispatcher2 {
    private static final SettingsProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private DetailsMessage details;
    private ByteStringValue defaultValue = ByteStringValue.EMPTY;
    private ByteStringValue value;

    static {
        SettingsProtoMessage settingsProtoMessage = new SettingsProtoMessage();
        DEFAULT_INSTANCE = settingsProtoMessage;
        ProtoMessageBase.registerDefaultInstance(SettingsProtoMessage.class, settingsProtoMessage);
    }

    private SettingsProtoMessage() {
        ByteStringValue byteStringValue = this.defaultValue;
        // value starts as the very ByteStringValue.EMPTY object that defaultValue holds.
        this.value = byteStringValue;
    }

    public static SettingsProtoMessage parseFrom(ByteArrayString byteArrayString, ExtensionRegistryLite extensionRegistryLite) {
        return (SettingsProtoMessage) ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, byteArrayString, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch is shifted by one: argument 1 reaches case 0 and argument 6 returns
        // DEFAULT_INSTANCE. Argument 2, or any value outside 1 to 6, reaches throw null, which
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new ShutdownMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final DetailsMessage getDetails() {
        // An unset details field reads as DetailsMessage's default instance, so callers never
        // receive null.
        DetailsMessage detailsMessage = this.details;
        return detailsMessage == null ? DetailsMessage.getDefaultInstance() : detailsMessage;
    }

    public final ByteStringValue getDefaultValue() {
        return this.defaultValue;
    }

    public final ByteStringValue getValue() {
        return this.value;
    }
}
