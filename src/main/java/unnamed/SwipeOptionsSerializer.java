/*
 * Serializer for SwipeOptions with one element, text, at index 0. deserialize loops over decoded
 * element indices and hands a seen-bits mask to the SwipeOptions constructor, while serialize
 * always writes element 0, even when text is null.
 */
package unnamed;

public final class SwipeOptionsSerializer implements dw5 {
	public static final SwipeOptionsSerializer INSTANCE;
	@aaa
	private static final ifd descriptor;
	
	static {
		INSTANCE = new SwipeOptionsSerializer();
		uib builder = new uib("com.talbevio.network.features.explorer.NetworkExplorer.ReelOptions.Swipe", INSTANCE, 1);
		builder.k("text", false);
		descriptor = builder;
	}

    private SwipeOptionsSerializer() {}

    @Override
    public final mf7[] childSerializers() {
        mf7[] serializers = new mf7[1];
        // Element 0 uses xfe.a wrapped by ir2.C, the same serializer that deserialize and
        // serialize use for text.
        serializers[0] = ir2.C(xfe.a);
        return serializers;
    }

    @Override
    public final Object deserialize(gj3 decoder) {
        ifd desc = descriptor;
        int reading = 1;
        hl2 composite = decoder.c(desc);
        int seenMask = 0;
        String text = null;
        // Index -1 ends the loop; index 0 reads text and sets bit 0 of seenMask; any other index
        // goes to vc1.h and null is returned. For empty input the loop ends at once and seenMask 0
        // reaches the constructor.
        while(reading != 0) {
            int index = composite.w(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                text = (String)composite.n(desc, 0, xfe.a, text);
                seenMask = 1;
            }
            else {
                vc1.h(index);
                return null;
            }
        }

        composite.b(desc);
        return new SwipeOptions(seenMask, text);
    }

    @Override
    public final ifd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sl4 encoder, Object value) {
        SwipeOptions options = (SwipeOptions)value;
        options.getClass();
        ifd desc = descriptor;
        il2 composite = encoder.c(desc);
        composite.D(desc, 0, xfe.a, options.text);
        composite.b(desc);
    }

    @Override
    public final mf7[] typeParametersSerializers() {
        return h93.d;
    }
}
