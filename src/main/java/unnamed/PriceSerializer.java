/*
 * Serializer for a price with main and old integer amounts and a currency symbol, all nullable.
 * The static block builds the single instance and a three-element descriptor whose element order,
 * main, old and currency_symbol, matches the indexes 0 to 2 that serialize, deserialize and
 * childSerializers use.
 */
package unnamed;

public final class PriceSerializer implements GenericSerializer {
    public static final PriceSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    private PriceSerializer() {}

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    static {
        PriceSerializer _this = new PriceSerializer();
        INSTANCE = _this;
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.talbevio.network.features.subscription.NetworkSubscription.Price", _this, 3);
        pluginGeneratedSerialDescriptor.addElement("main", false);
        pluginGeneratedSerialDescriptor.addElement("old", false);
        pluginGeneratedSerialDescriptor.addElement("currency_symbol", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        IntegerSerializer intSerializer = IntegerSerializer.INSTANCE;
        // One nullable serializer per descriptor element, in index order.
        return new KSerializer2[]{Serializers.nullable(intSerializer), Serializers.nullable(intSerializer), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        Price price = (Price) obj;
        SerialDescriptor description = descriptor;
        CompositeEncoder writer = encoder.openField(description);
        writer.encodeNullableElement(description, 0, IntegerSerializer.INSTANCE, price.mainPrice);
        writer.encodeNullableElement(description, 1, IntegerSerializer.INSTANCE, price.oldPrice);
        writer.encodeNullableElement(description, 2, StringSerializer.INSTANCE, price.currencySymbol);
        writer.endStructure(description);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor description = descriptor;
        FieldReader reader = decoder.beginStructure(description);
        // Loop flag that stays true until the reader returns -1.
        boolean atFinish = true;
        Object mainPrice = null;
        int seenFields = 0;
        Object oldPrice = null;
        Object currencySymbol = null;
        while (atFinish) {
            // The returned value is treated as the next element index, and -1 ends the loop.
            int atOtherDecodeIndex = reader.getSize(description);
            switch (atOtherDecodeIndex) {
                case -1:
                    atFinish = false;
                    break;
                case 0:
                    mainPrice = reader.getAny(description, 0, IntegerSerializer.INSTANCE, mainPrice);
                    // seenFields records which elements appeared as bits 1, 2 and 4; e.g. main and
                    // currency_symbol alone give 5, which goes to the Price constructor with
                    // oldPrice left null.
                    seenFields |= 1;
                    break;
                case 1:
                    oldPrice = reader.getAny(description, 1, IntegerSerializer.INSTANCE, oldPrice);
                    seenFields |= 2;
                    break;
                case 2:
                    currencySymbol = reader.getAny(description, 2, StringSerializer.INSTANCE, currencySymbol);
                    seenFields |= 4;
                    break;
                default:
                    // Any index beyond 2 is reported through unknownField, after which deserialize
                    // returns null.
                    SerializationErrors.unknownField(atOtherDecodeIndex);
                    return null;
            }
        }
        // Reached only after the -1 marker, closing the structure opened by beginStructure.
        reader.clearRecord(description);
        return new Price(seenFields, (Integer)mainPrice, (Integer)oldPrice, (String)currencySymbol);
    }
}
