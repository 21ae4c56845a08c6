/*
 * Defines a protobuf-style message whose shared default instance is created and registered with
 * ProtoMessageBase.h when the class loads. newBuilder and t both work from that default. The size,
 * theme and count setters also record presence bits.
 */
package unnamed;

public final class DynamicProtoMessage extends ProtoMessageBase implements MessageDispatcher2 {
    private static final DynamicProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private Object oneofValue;
    private int size;
    private int index;
    private t6h style;
    private int count;
    private int limit;
    private m6h extra;
    private int oneofCase = 0;

    static {
        DynamicProtoMessage lfcMessage = new DynamicProtoMessage();
        DEFAULT_INSTANCE = lfcMessage;
        ProtoMessageBase.h(DynamicProtoMessage.class, lfcMessage);
    }

    private DynamicProtoMessage() {
    }

    public static ProxyAdapter newBuilder() {
        return (ProxyAdapter) DEFAULT_INSTANCE.p();
    }

    @Override // unnamed.ProtoMessageBase
    public final Object t(int i) {
        // Dispatches on i - 1: 0 gives byte 1, 2 the f5h schema, 3 a fresh message, 4 a
        // ProxyAdapter builder and 5 the default instance. 1 and any other value fall to throw
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new f5h(DEFAULT_INSTANCE, "", new Object[]{"", "", "", k6h.class, "", "", "", "", "", ""});
            case 3:
                return new DynamicProtoMessage();
            case 4:
                return new ProxyAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * Stores the source in oneofValue and marks it with oneofCase 7.
     */
    public final void setSource(k6h k6hVar) {
        this.oneofValue = k6hVar;
        this.oneofCase = 7;
    }

    /**
     * Each of these setters sets its own bit in bitField0: size 1, theme 2 and count 4.
     */
    public final void setSize(int i) {
        this.bitField0 |= 1;
        this.size = i;
    }

    public final void setTheme(t6h t6hVar) {
        this.style = t6hVar;
        this.bitField0 |= 2;
    }

    public final void setCount(int i) {
        this.bitField0 |= 4;
        this.count = i;
    }
}
