/*
 * kotlinx.serialization serializer for NextEpisode with five fields. The descriptor names the
 * elements uid, movie_title, title and season_text, which are required, and thumbnails, which is
 * optional. deserialize reads elements in any order and records each one it saw as a bit in a mask
 * for the NextEpisode constructor. serialize always writes the four strings and writes thumbnails
 * conditionally.
 */
package unnamed;

public final class NextEpisodeSerializer implements GeneratedSerializer {
    public static final NextEpisodeSerializer INSTANCE = new NextEpisodeSerializer();
    @aaa
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 5 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.vitrine.NetworkMovie.Serial.NextEpisode", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("movie_title", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("season_text", false);
        // true marks thumbnails as optional, so it may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("thumbnails", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NextEpisodeSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match element indices 0 to 4: four string serializers followed by
        // the NetworkPic serializer.
        return new KSerializer[]{ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(stringSerializer), ir2.C(NetworkPicSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // seen gets one bit per element read: uid 1, movie_title 2, title 4, season_text 8,
        // thumbnails 16. For example, input holding only uid and title leaves seen at 1 | 4 = 5.
        int seen = 0;
        String uid = null;
        String movieTitle = null;
        String title = null;
        String seasonText = null;
        NetworkPic thumbnails = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous value is passed in, so a repeated key hands the decoder the
                    // earlier result.
                    uid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, uid);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    movieTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, movieTitle);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    seasonText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, seasonText);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    vc1.h(decodeElementIndex);
                    return null;
                } else {
                    thumbnails = (NetworkPic) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, NetworkPicSerializer.INSTANCE, thumbnails);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes in first so the constructor can tell which fields were present.
        return new NextEpisode(seen, uid, movieTitle, title, seasonText, thumbnails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextEpisode value = (NextEpisode) obj;
        // getClass rejects a null value with NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String uid = value.uid;
        NetworkPic thumbnails = value.thumbnails;
        // The four string elements are written even when null, in index order.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, uid);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.movieTitle);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.title);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.seasonText);
        // Thumbnails are optional and only written when present or when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || thumbnails != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, NetworkPicSerializer.INSTANCE, thumbnails);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h93.d;
    }
}
