/*
 * Converts an ErrorResponse to and from encoded form, where the response has exactly one element,
 * the errors list, at index 0. The static block builds the descriptor once, and every method
 * reuses it. deserialize asks the decoder for element indices until it gets -1 and records each
 * field it reads in a bit mask. That mask is then passed to the ErrorResponse constructor.
 */
package unnamed;

import java.util.List;

public final class ErrorResponseSerializer implements dw5 {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    @aaa
    private static final ifd descriptor;

    static {
        // The final argument 1 is the element count, and the k call registers the single element
        // name used at index 0.
        uib serialDescriptorBuilder = new uib("com.talbevio.network.features.newlogin.ErrorResponse", INSTANCE, 1);
        serialDescriptorBuilder.k("errors", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final mf7[] childSerializers() {
        return new mf7[]{ir2.C((mf7) ErrorResponse.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(gj3 decoder) {
        List list = null;
        ifd serialDescriptor = descriptor;
        hl2 beginStructure = decoder.c(serialDescriptor);
        jo7[] childSerializers = ErrorResponse.childSerializers;
        boolean readingElements = true;
        int seenMask = 0;
        while (readingElements) {
            // -1 ends the loop and 0 reads the list. Any other index is passed to vc1.h, and the
            // method then returns null without calling b on the structure.
            int elementIndex = beginStructure.w(serialDescriptor);
            if (elementIndex == -1) {
                readingElements = false;
            } else if (elementIndex != 0) {
                vc1.h(elementIndex);
                return null;
            } else {
                // The list read so far is passed back in, so a repeated index 0 is handed the
                // earlier value. Bit 0 of seenMask records that errors was present.
                list = (List) beginStructure.n(serialDescriptor, 0, (sw3) childSerializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        // b is called only after the loop ends. An input with no elements still reaches this call
        // and yields new ErrorResponse(0, null).
        beginStructure.b(serialDescriptor);
        return new ErrorResponse(seenMask, list);
    }

    @Override
    public final ifd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sl4 encoder, Object obj) {
        ErrorResponse errorResponse = (ErrorResponse) obj;
        ifd serialDescriptor = descriptor;
        il2 beginStructure = encoder.c(serialDescriptor);
        // Writes errors at index 0 using the same childSerializers entry that deserialize reads it
        // with. No presence check is made first.
        beginStructure.D(serialDescriptor, 0, (agd) ErrorResponse.childSerializers[0].getValue(), errorResponse.errors);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final mf7[] typeParametersSerializers() {
        return h93.d;
    }

    private ErrorResponseSerializer() {
    }
}
