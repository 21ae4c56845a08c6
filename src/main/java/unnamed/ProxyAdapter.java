/*
 * Adds nothing to ProtoAdapterBase; the private constructor passes a null ProtoMessage.
 */
package unnamed;

public final class ProxyAdapter extends ProtoAdapterBase implements MessageDispatcher2 {

    private ProxyAdapter() {
        super((ProtoMessage) null);
    }

    public ProxyAdapter(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
