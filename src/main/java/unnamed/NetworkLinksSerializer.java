/*
 * Converts NetworkLinks to and from a structured encoding with two nullable elements: next as a
 * String and more_records as a ByteString. deserialize accepts the elements in whatever order the
 * decoder reports them, records which ones it saw in a bitmask, and passes the mask and values to
 * the NetworkLinks constructor. serialize writes both elements in index order, nulls included.
 * Both directions use the one descriptor built at class load.
 */
package unnamed;

import okio.ByteString;

public final class NetworkLinksSerializer implements GeneratedSerializer {
    public static final NetworkLinksSerializer INSTANCE = new NetworkLinksSerializer();

    private NetworkLinksSerializer() {}

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[] {
            SortedIndexSearch.nullable(StringSerializer.INSTANCE),
            SortedIndexSearch.nullable(ByteStringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor $this$encodeStructure$iv = descriptor;
        FieldReader input$iv = decoder.beginStructure($this$encodeStructure$iv);
        // Loop flag: 1 keeps reading, and it becomes 0 once decodeElementIndex returns -1.
        int index$iv = 1;
        // Bit 0 marks next and bit 1 marks more_records. Input with only next gives 1; input with
        // both gives 3.
        int seen1 = 0;
        String localNextLink = null;
        ByteString localMoreRecords = null;
        while (index$iv != 0) {
            int index$ivx = input$iv.decodeElementIndex($this$encodeStructure$iv);
            if (index$ivx != -1) {
                if (index$ivx != 0) {
                    if (index$ivx != 1) {
                        // Any index other than 0 or 1, such as 2, is reported as an unknown field.
                        MultiRoleHelper.throwUnknownField(index$ivx);
                        return null;
                    }

                    localMoreRecords =
                            (ByteString)input$iv.getAny($this$encodeStructure$iv, 1, ByteStringSerializer.INSTANCE, localMoreRecords);
                    // A repeated index is decoded again with the earlier value passed in, and its
                    // bit is simply set again.
                    seen1 |= 2;
                } else {
                    localNextLink =
                            (String)input$iv.getAny($this$encodeStructure$iv, 0, StringSerializer.INSTANCE, localNextLink);
                    seen1 |= 1;
                }
            } else {
                index$iv = 0;
            }
        }

        // Ends the structure after the last element and before the object is built.
        input$iv.clearRecord($this$encodeStructure$iv);
        return new NetworkLinks(seen1, localNextLink, localMoreRecords);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        NetworkLinks obj = (NetworkLinks) value;
        SerialDescriptor $this$encodeStructure$iv = descriptor;
        CompositeEncoder output$iv = encoder.openField($this$encodeStructure$iv);
        output$iv.encodeNullableSerializableElement($this$encodeStructure$iv, 0, StringSerializer.INSTANCE, obj.next);
        output$iv.encodeNullableSerializableElement($this$encodeStructure$iv, 1, ByteStringSerializer.INSTANCE, obj.moreRecords);
        output$iv.endStructure($this$encodeStructure$iv);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    @Exported
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so it is already non-null when passed
        // here. The element count of 2 matches the two elements added below.
        SerialDescriptorBuilder serialDescriptor$iv =
            new SerialDescriptorBuilder(
                "com.talbevio.network.features.vitrine.rows.NetworkRow.NetworkLinks",
                INSTANCE,
                2);
        serialDescriptor$iv.addElement("next", false);
        serialDescriptor$iv.addElement("more_records", false);
        descriptor = serialDescriptor$iv;
    }
}
