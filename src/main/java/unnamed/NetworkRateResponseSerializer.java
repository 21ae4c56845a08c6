/*
 * Converts NetworkRateResponse to and from an encoded form as four elements at indices 0 to 3:
 * user_rate_status, rate_cnt, percent and message. deserialize opens a composite reader and asks
 * for element indices until it gets -1. It stores each value and records it in a bit mask, then
 * closes the reader and builds the response from the mask and the values. serialize writes all
 * four fields in index order and then closes the writer. The single INSTANCE and the descriptor
 * are fixed in the static block.
 */
package unnamed;

public final class NetworkRateResponseSerializer implements dw5 {
    public static final NetworkRateResponseSerializer INSTANCE;
    @aaa
    private static final ifd descriptor;
    
    @Override
    public final mf7[] childSerializers() {
        // Entries follow descriptor order, and element 0 reuses the serializer kept in
        // NetworkRateResponse.childSerializers.
        return new mf7[] { ir2.C((mf7) NetworkRateResponse.childSerializers[0].getValue()), ir2.C(i17.a), ir2.C(xfe.a), ir2.C(xfe.a) };
    }
    
    @Override
    public final Object deserialize(final gj3 decoder) {
        final ifd descriptor = NetworkRateResponseSerializer.descriptor;
        final hl2 composite = decoder.c(descriptor);
        final jo7[] childSerializers = NetworkRateResponse.childSerializers;
        boolean reading = true;
        int i = 0;
        LikeStatus2 likeStatus2 = null;
        Object rateCnt = null;
        Object message = null;
        Object percent = null;
        // Bit i of the mask records that element i was read
        while (reading) {
            final int index = composite.w(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 goes to throwUnknownField, and null is
                            // returned if that call comes back.
                            MultiRoleHelper.throwUnknownField(index);
                            return null;
                        }
                        final Object any = composite.n(descriptor, 3, xfe.a, message);
                        i |= 0x8;
                        message = any;
                    }
                    else {
                        percent = composite.n(descriptor, 2, xfe.a, percent);
                        i |= 0x4;
                    }
                }
                else {
                    rateCnt = composite.n(descriptor, 1, i17.a, rateCnt);
                    i |= 0x2;
                }
            }
            else {
                likeStatus2 = (LikeStatus2) composite.n(descriptor, 0, (sw3) childSerializers[0].getValue(), likeStatus2);
                i |= 0x1;
            }
        }
        composite.b(descriptor);
        // Element 2 lands in percent and element 3 in message, matching the names registered in
        // the static block.
        return new NetworkRateResponse(i, likeStatus2, (Integer) rateCnt, (String) percent, (String) message);
    }
    
    @Override
    public final ifd getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(final sl4 encoder, final Object o) {
        final NetworkRateResponse response = (NetworkRateResponse) o;
        response.getClass();
        final ifd descriptor = NetworkRateResponseSerializer.descriptor;
        final il2 composite = encoder.c(descriptor);
        composite.D(descriptor, 0, (agd) NetworkRateResponse.childSerializers[0].getValue(), response.userRateStatus);
        composite.D(descriptor, 1, i17.a, response.rateCnt);
        composite.D(descriptor, 2, xfe.a, response.percent);
        composite.D(descriptor, 3, xfe.a, response.message);
        composite.b(descriptor);
    }
    
    @Override
    public final mf7[] typeParametersSerializers() {
        return h93.d;
    }
    
    static {
        INSTANCE = new NetworkRateResponseSerializer();
        // INSTANCE must be assigned first because the descriptor is built with a reference to it.
        final uib serialDescriptor = new uib("com.talbevio.network.features.rate.NetworkRateResponse", NetworkRateResponseSerializer.INSTANCE, 4);
        serialDescriptor.k("user_rate_status", false);
        serialDescriptor.k("rate_cnt", false);
        serialDescriptor.k("percent", false);
        serialDescriptor.k("message", false);
        descriptor = serialDescriptor;
    }
    
    private NetworkRateResponseSerializer() {
    }
}
