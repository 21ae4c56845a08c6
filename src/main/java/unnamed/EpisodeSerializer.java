/*
 * Reads and writes NetworkEpisode records as seven nullable fields through descriptor-based
 * serialization. The static block registers "id", "uid", "action", "s", "e", "dur" and "title" as
 * indices 0 to 6. childSerializers, deserialize and serialize all rely on those indices, so they
 * must change together with that list. The action field (index 2) uses a serializer fetched lazily
 * from NetworkEpisode.lazySerializers[2]. The other fields use the string or int serializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class EpisodeSerializer implements GenericSerializer {

    /**
     * This is declared before the static block, so INSTANCE is already set when it is handed to
     * the descriptor builder.
     */
    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();

    @Exported
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the number of addElement calls below.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.melvonex.shorts.data.NetworkShorts.Episode", INSTANCE, 7);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("uid", false);
        serialDescriptorBuilder.addElement("action", false);
        // The short serial names "s", "e" and "dur" carry the season, episode and duration values
        // in the code below.
        serialDescriptorBuilder.addElement("s", false);
        serialDescriptorBuilder.addElement("e", false);
        serialDescriptorBuilder.addElement("dur", false);
        serialDescriptorBuilder.addElement("title", false);
        descriptor = serialDescriptorBuilder;
    }

    private EpisodeSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Reading getValue on entry 2 creates the action serializer on first use and returns the
        // same serializer on later uses.
        LazyValue[] lazySerializers = NetworkEpisode.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every element is wrapped as nullable, so null values are accepted for all seven fields.
        return new KSerializer2[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable((KSerializer2) lazySerializers[2].getValue()), SortedIndexSearch.nullable(intSerializer), SortedIndexSearch.nullable(intSerializer), SortedIndexSearch.nullable(intSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean keepReading;
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.openReader(serialDescriptor);
        LazyValue[] lazySerializers = NetworkEpisode.lazySerializers;
        String id = null;
        String uid = null;
        WatchType2 action = null;
        Integer season = null;
        Integer episode = null;
        Integer duration = null;
        String title = null;
        int presentMask = 0;
        boolean reading = true;
        // getSize gives the next element index, and -1 ends the loop. Each case copies reading
        // into keepReading, which is written back after the switch, so reading stays true until -1
        // arrives. For example, input holding only "s" and "title" ends with presentMask 8 | 64 =
        // 72.
        while (reading) {
            int index = reader.getSize(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    keepReading = reading;
                    id = (String) reader.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    presentMask |= 1;
                    break;
                case 1:
                    keepReading = reading;
                    uid = (String) reader.getAny(serialDescriptor, 1, StringSerializer.INSTANCE, uid);
                    presentMask |= 2;
                    break;
                case 2:
                    keepReading = reading;
                    // The action is decoded with the same lazy serializer that childSerializers
                    // reports for index 2.
                    action = (WatchType2) reader.getAny(serialDescriptor, 2, (ValueDeserializer) lazySerializers[2].getValue(), action);
                    presentMask |= 4;
                    break;
                case 3:
                    keepReading = reading;
                    season = (Integer) reader.getAny(serialDescriptor, 3, IntSerializer.INSTANCE, season);
                    presentMask |= 8;
                    break;
                case 4:
                    keepReading = reading;
                    episode = (Integer) reader.getAny(serialDescriptor, 4, IntSerializer.INSTANCE, episode);
                    presentMask |= 16;
                    break;
                case 5:
                    keepReading = reading;
                    duration = (Integer) reader.getAny(serialDescriptor, 5, IntSerializer.INSTANCE, duration);
                    presentMask |= 32;
                    break;
                case 6:
                    title = (String) reader.getAny(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                    presentMask |= 64;
                    keepReading = reading;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownField, and the method then
                    // returns null.
                    MultiRoleHelper.throwUnknownField(index);
                    return null;
            }
            reading = keepReading;
        }
        // The structure is closed only after the loop has seen -1.
        reader.clearRecord(serialDescriptor);
        // The mask and the seven values are passed in descriptor order, so the constructor can
        // tell which fields were absent.
        return new NetworkEpisode(presentMask, id, uid, action, season, episode, duration, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        NetworkEpisode networkEpisode = (NetworkEpisode) obj;
        // getClass throws NullPointerException if the episode is null.
        networkEpisode.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueWriter.openField(serialDescriptor);
        LazyValue[] lazySerializers = NetworkEpisode.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.writeNullable(serialDescriptor, 0, stringSerializer, networkEpisode.id);
        encoder.writeNullable(serialDescriptor, 1, stringSerializer, networkEpisode.uid);
        // The action field is written with the same lazily created serializer used when reading.
        encoder.writeNullable(serialDescriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), networkEpisode.action);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        encoder.writeNullable(serialDescriptor, 3, intSerializer, networkEpisode.season);
        encoder.writeNullable(serialDescriptor, 4, intSerializer, networkEpisode.episode);
        encoder.writeNullable(serialDescriptor, 5, intSerializer, networkEpisode.duration);
        encoder.writeNullable(serialDescriptor, 6, stringSerializer, networkEpisode.title);
        // All seven fields have been written, nulls included, before the structure is closed.
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
