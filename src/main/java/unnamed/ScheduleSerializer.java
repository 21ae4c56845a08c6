package unnamed;

/**
 * Serializer for ScheduleData, which has one nullable string element, "text", at index 0.
 */
public final class ScheduleSerializer implements GenericSerializer {
    @NotNull
    private static final Wrapper descriptor;
    public static final ScheduleSerializer INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        Wrapper serialDescriptor = descriptor;
        FieldReader reader = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The reader returns the next element index. -1 ends the structure, and any index
            // other than 0 is rejected as unknown.
            int size = reader.getSize(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = (String) reader.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // i is the presence mask passed to ScheduleData. It is 1 when "text" was read and
                // 0 when it was absent.
                i = 1;
            } else {
                MultiRoleHelper.throwUnknownField(size);
                return null;
            }
        }
        // The structure is closed only after every element has been consumed.
        reader.clearRecord(serialDescriptor);
        return new ScheduleData(i, str);
    }

    @Override
    public Wrapper getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter writer, Object obj) {
        ScheduleData value = (ScheduleData) obj;

        Wrapper serialDescriptor = descriptor;
        CompositeEncoder encoder = writer.openField(serialDescriptor);

        encoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.text);

        encoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer2[] childSerializers() {
        // This must stay nullable to match the nullable element written in serialize.
        return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    private ScheduleSerializer() {
    }

    static {
        ScheduleSerializer scheduleSerializer = new ScheduleSerializer();
        INSTANCE = scheduleSerializer;
        // The element count 1 must match the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.melvonex.shared.search.data.Serial.Schedule", scheduleSerializer, 1);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }
}
