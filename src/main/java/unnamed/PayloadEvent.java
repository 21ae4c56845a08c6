/*
 * Immutable event that carries a required payload and priority plus optional product data, and
 * always reports a null code and event context. equals, hashCode and toString use only the three
 * stored fields, so the event equals any TransportEvent with matching fields and no code or
 * context.
 */
package unnamed;

public final class PayloadEvent extends TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final ProductInfo productData;

    public PayloadEvent(Object obj, EventPriority priority, ProductDataSource productDataSource) {
        // If payload or priority is null, reportNull is called and then throw null still makes
        // construction fail even if reportNull returns; product data may be null.
        if (obj != null) {
            this.payload = obj;
            if (priority != null) {
                this.priority = priority;
                this.productData = productDataSource;
                return;
            }
            Preconditions4.reportNull("Null priority");
            throw null;
        }
        Preconditions4.reportNull("Null payload");
        throw null;
    }

    @Override
    public final Integer getCode() {
        return null;
    }

    @Override
    public final EventContextData getEventContext() {
        return null;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }

    @Override
    public final EventPriority getPriority() {
        return this.priority;
    }

    @Override
    public final ProductInfo getProductData() {
        return this.productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportEvent)) {
            return false;
        }
        TransportEvent other = (TransportEvent) obj;
        // A non-null code on the other event rules out equality before any field is compared.
        if (other.getCode() != null || !this.payload.equals(other.getPayload()) || !this.priority.equals(other.getPriority())) {
            return false;
        }
        ProductInfo productData2 = this.productData;
        if (productData2 == null) {
            if (other.getProductData() != null) {
                return false;
            }
        } else if (!productData2.equals(other.getProductData())) {
            return false;
        }
        // The other event's context must also be null, since this class's getEventContext always
        // returns null.
        return other.getEventContext() == null;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds in payload, then priority, then productData, each XORed and multiplied by 1000003;
        // a null productData contributes 0.
        int hashCode = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductInfo productData2 = this.productData;
        if (productData2 == null) {
            i = 0;
        } else {
            i = productData2.hashCode();
        }
        return (i ^ hashCode) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
