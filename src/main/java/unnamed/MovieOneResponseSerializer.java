/*
 * Serializer for a structure with three nullable elements: general info, action data and watch
 * action. Reading and writing share one descriptor, built in the static block. deserialize loops
 * over the decoded element indices, notes each element seen in a bit mask, and passes the mask and
 * values to ProductPayload. serialize writes all three elements in index order, nulls included.
 * INSTANCE is the only instance, since the constructor is private.
 */
package unnamed;

public final class MovieOneResponseSerializer implements GenericSerializer {

    public static final MovieOneResponseSerializer INSTANCE = new MovieOneResponseSerializer();

    /**
     * Names elements 0, 1 and 2 in the order added below; that order must match the index checks
     * in deserialize and serialize.
     */
    @Exported
    private static final SerialDescriptor descriptor;

    private MovieOneResponseSerializer() {}

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{
                SortedIndexSearch.nullable(GeneralMovieInfoDtoSerializer.INSTANCE),
                SortedIndexSearch.nullable(MovieActionsDtoSerializer.INSTANCE),
                SortedIndexSearch.nullable(WatchActionDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MovieOneResponseSerializer.descriptor;
        FieldReader input = decoder.beginStructure(descriptor);
        // flag keeps the loop going until the decoder returns -1. nullbitmask gains bit 1, 2 or 4
        // for indices 0, 1 or 2; e.g. input with only General and watch_action gives 5.
        int flag = 1, nullbitmask = 0;
        GeneralMovieInfoDto general = null;
        MovieActionsDto actions = null;
        WatchActionDto watchAction = null;

        while (flag != 0) {
            int index = input.getSize(descriptor);
            if (index == -1) {
                flag = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // The current value is passed in, and a repeated index replaces the
                        // variable with the newly decoded result.
                        watchAction = (WatchActionDto) input.getAny(descriptor, 2, WatchActionDtoSerializer.INSTANCE, watchAction);
                        nullbitmask |= 4;
                    }
                    else {
                        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, so the
                        // return that follows is never reached.
                        MultiRoleHelper.throwUnknownField(index);
                        return null;
                    }
                }
                else {
                    actions = (MovieActionsDto) input.getAny(descriptor, 1, MovieActionsDtoSerializer.INSTANCE, actions);
                    nullbitmask |= 2;
                }
            }
            else {
                general = (GeneralMovieInfoDto) input.getAny(descriptor, 0, GeneralMovieInfoDtoSerializer.INSTANCE, general);
                nullbitmask |= 1;
            }
        }

        // Ends the structure only after -1 is seen, before the payload is built; absent elements
        // stay null.
        input.clearRecord(descriptor);
        return new ProductPayload(nullbitmask, general, actions, watchAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object object) {
        ProductPayload self = (ProductPayload)object;
        // Fails with NullPointerException on a null value before anything is written.
        self.getClass();

        SerialDescriptor descriptor = MovieOneResponseSerializer.descriptor;

        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeNullableElement(descriptor, 0, GeneralMovieInfoDtoSerializer.INSTANCE, self.general);
        output.encodeNullableElement(descriptor, 1, MovieActionsDtoSerializer.INSTANCE, self.actionData);
        output.encodeNullableElement(descriptor, 2, WatchActionDtoSerializer.INSTANCE, self.watchAction);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class. The
        // count 3 matches the three elements added below.
        SerialDescriptorBuilder builder =
                new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.MovieOneResponse", INSTANCE, 3);

        builder.addElement("General", false);
        builder.addElement("action_data", false);
        builder.addElement("watch_action", false);

        descriptor = builder;
    }
}
