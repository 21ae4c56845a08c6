/*
 * Reads and writes ExitItem through a descriptor named "exit" with a single element, "icon", coded
 * with r13.a. Both directions open and close a composite on the shared static descriptor.
 * deserialize loops until the index is -1.
 */
package unnamed;

public final class ExitSerializer implements dw5 {
    public static final ExitSerializer INSTANCE = new ExitSerializer();

    @aaa
    private static final ifd descriptor;

    @Override
    public final mf7[] childSerializers() {
        return new mf7[]{r13.a};
    }

    @Override
    public final Object deserialize(gj3 decoder) {
        ifd serialDescriptor = descriptor;
        hl2 composite = decoder.c(serialDescriptor);
        int reading = 1;
        t13 icon = null;
        int mask = 0;
        while (reading != 0) {
            // Index 0 decodes icon with the previous value passed in, and each result overwrites
            // icon. Any other index goes to vc1.h and the method returns null.
            int index = composite.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    vc1.h(index);
                    return null;
                }
                icon = (t13) composite.z(serialDescriptor, 0, r13.a, icon);
                // Bit 0 of mask records that icon was read; if the element never appears, ExitItem
                // gets mask 0 and a null icon.
                mask = 1;
            } else {
                reading = 0;
            }
        }
        composite.b(serialDescriptor);
        return new ExitItem(mask, icon);
    }

    @Override
    public final ifd getDescriptor() {
        return descriptor;
    }

    private ExitSerializer() {
    }

    static {
        uib builder = new uib("exit", INSTANCE, 1);
        builder.k("icon", false);
        descriptor = builder;
    }

    @Override
    public final mf7[] typeParametersSerializers() {
        return h93.d;
    }

    @Override
    public final void serialize(sl4 encoder, Object value) {
        ExitItem item = (ExitItem) value;
        // getClass throws NullPointerException for a null value before any output is opened.
        item.getClass();
        ifd serialDescriptor = descriptor;
        il2 composite = encoder.c(serialDescriptor);
        composite.p(serialDescriptor, 0, r13.a, item.icon);
        composite.b(serialDescriptor);
    }
}
