/*
 * Converts Thumbnail objects to and from a 21-element structure whose element names, indices and
 * serializers are fixed by the static descriptor. Decoding reads elements in whatever order the
 * decoder reports them, records each seen index as a bit in an int mask and hands the mask with
 * the values to the Thumbnail constructor; encoding writes all 21 elements in index order, nulls
 * included. The same index-to-serializer mapping is repeated in deserialize, serialize and
 * childSerializers, so adding or reordering an element means changing all three plus the
 * descriptor. Elements 4, 13 and 14 take their serializers from Thumbnail's array of lazies.
 */
package unnamed;

import java.util.List;

import okio.ByteString;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbnailSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so by Java's textual initialization order the descriptor
     * built there already receives this non-null instance.
     */
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
    /**
     * Assigned once in the static initializer and returned as is by getDescriptor.
     */
    @Exported private static final SerialDescriptor descriptor;

    private ThumbnailSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder dec) {
        SerialDescriptor desc = descriptor;
        // Every element read goes through this composite decoder, which is closed with
        // endStructure after the loop.
        CompositeDecoder dr = dec.beginStructure(desc);
        Lazy[] kSerializers = Thumbnail.$childSerializers;
        // Element i sets bit i, so reading only pic and movieTitle gives 1 | 4 = 5, and reading
        // all 21 gives 0x1FFFFF.
        int flags = 0;
        boolean reading = true;
        // Every value starts null, so an element the input never mentions reaches the Thumbnail
        // constructor as null with its bit clear.
        NetworkPic pic = null;
        MovieCover movieCover = null;
        String movieTitle = null;
        String movieTitleEn = null;
        NetworkMovie.Theme theme = null;
        String uid = null;
        String director = null;
        String description = null;
        String ratingLabel = null;
        String imdbRate = null;
        String ageRange = null;
        String productionYear = null;
        LanguageInfoDto languageInfo = null;
        List countries = null;
        List tags = null;
        String movieLogo = null;
        Duration3 duration = null;
        Badge2 badge = null;
        Serial serial = null;
        String comingSoonText = null;
        ByteString lastWatch = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            int i = dr.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if the input repeats an
                    // element the decoder is handed what was read first.
                    pic = (NetworkPic) dr.decodeNullableSerializableElement(desc, 0, NetworkPicSerializer.INSTANCE, pic);
                    flags |= 1;
                    break;
                case 1:
                    movieCover = (MovieCover) dr.decodeNullableSerializableElement(desc, 1, CoversDtoSerializer.INSTANCE, movieCover);
                    flags |= 2;
                    break;
                case 2:
                    movieTitle = (String) dr.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, movieTitle);
                    flags |= 4;
                    break;
                case 3:
                    movieTitleEn = (String) dr.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, movieTitleEn);
                    flags |= 8;
                    break;
                case 4:
                    // Index 4's serializer comes from Thumbnail.$childSerializers through
                    // Lazy.getValue at each use; indices 13 and 14 work the same way.
                    theme = (NetworkMovie.Theme) dr.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy) kSerializers[4].getValue(), theme);
                    flags |= 0x10;
                    break;
                case 5:
                    uid = (String) dr.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, uid);
                    flags |= 0x20;
                    break;
                case 6:
                    director = (String) dr.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, director);
                    flags |= 0x40;
                    break;
                case 7:
                    description = (String) dr.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, description);
                    flags |= 0x80;
                    break;
                case 8:
                    ratingLabel = (String) dr.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, ratingLabel);
                    flags |= 0x100;
                    break;
                case 9:
                    imdbRate = (String) dr.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, imdbRate);
                    flags |= 0x200;
                    break;
                case 10:
                    ageRange = (String) dr.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, ageRange);
                    flags |= 0x400;
                    break;
                case 11:
                    productionYear = (String) dr.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, productionYear);
                    flags |= 0x800;
                    break;
                case 12:
                    // LanguageInfoDto's serializer is fetched from its companion at each use
                    // instead of being held in a field.
                    languageInfo = (LanguageInfoDto) dr.decodeNullableSerializableElement(desc, 12, LanguageInfoDto.Companion.serializer(), languageInfo);
                    flags |= 0x1000;
                    break;
                case 13:
                    countries = (List) dr.decodeNullableSerializableElement(desc, 13, (DeserializationStrategy) kSerializers[13].getValue(), countries);
                    flags |= 0x2000;
                    break;
                case 14:
                    tags = (List) dr.decodeNullableSerializableElement(desc, 14, (DeserializationStrategy) kSerializers[14].getValue(), tags);
                    flags |= 0x4000;
                    break;
                case 15:
                    movieLogo = (String) dr.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, movieLogo);
                    flags |= 0x8000;
                    break;
                case 16:
                    duration = (Duration3) dr.decodeNullableSerializableElement(desc, 16, DurationSerializer.INSTANCE, duration);
                    flags |= 0x10000;
                    break;
                case 17:
                    badge = (Badge2) dr.decodeNullableSerializableElement(desc, 17, BadgeSerializer.INSTANCE, badge);
                    flags |= 0x20000;
                    break;
                case 18:
                    serial = (Serial) dr.decodeNullableSerializableElement(desc, 18, SerialSerializer.INSTANCE, serial);
                    flags |= 0x40000;
                    break;
                case 19:
                    comingSoonText = (String) dr.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, comingSoonText);
                    flags |= 0x80000;
                    break;
                case 20:
                    lastWatch = (ByteString) dr.decodeNullableSerializableElement(desc, 20, ByteStringSerializer.INSTANCE, lastWatch);
                    flags |= 0x100000;
                    break;
                default:
                    // An index outside 0 to 20 is passed to throwUnknownField to end decoding.
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }

        // Reached only after DECODE_DONE, so the structure is closed once every element has been
        // read.
        dr.endStructure(desc);
        // Arguments follow element indices 0 to 20, preceded by the seen mask.
        return new Thumbnail(flags, pic, movieCover, movieTitle, movieTitleEn, theme, uid, director, description,
                ratingLabel, imdbRate, ageRange, productionYear, languageInfo, countries, tags, movieLogo, duration,
                badge, serial, comingSoonText, lastWatch);
    }

    @Override
    public final void serialize(Encoder enc, Object value) {
        Thumbnail thumbnail = (Thumbnail) value;
        // getClass() on a null value throws NullPointerException, so serializing null fails before
        // anything is written.
        thumbnail.getClass();
        SerialDescriptor f = descriptor;
        CompositeEncoder wr = enc.beginStructure(f);
        // Every element goes through encodeNullableSerializableElement, null or not; whether nulls
        // appear in the output is left to the encoder.
        Lazy[] kSerializers = Thumbnail.$childSerializers;
        wr.encodeNullableSerializableElement(f, 0, NetworkPicSerializer.INSTANCE, thumbnail.pic);
        wr.encodeNullableSerializableElement(f, 1, CoversDtoSerializer.INSTANCE, thumbnail.movieCover);
        // One StringSerializer reference serves every string element: indices 2, 3, 5 to 11, 15
        // and 19.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        wr.encodeNullableSerializableElement(f, 2, stringSerializer, thumbnail.movieTitle);
        wr.encodeNullableSerializableElement(f, 3, stringSerializer, thumbnail.movieTitleEn);
        wr.encodeNullableSerializableElement(f, 4, (SerializationStrategy) kSerializers[4].getValue(), thumbnail.theme);
        wr.encodeNullableSerializableElement(f, 5, stringSerializer, thumbnail.uid);
        wr.encodeNullableSerializableElement(f, 6, stringSerializer, thumbnail.director);
        wr.encodeNullableSerializableElement(f, 7, stringSerializer, thumbnail.description);
        wr.encodeNullableSerializableElement(f, 8, stringSerializer, thumbnail.ratingLabel);
        wr.encodeNullableSerializableElement(f, 9, stringSerializer, thumbnail.imdbRate);
        wr.encodeNullableSerializableElement(f, 10, stringSerializer, thumbnail.ageRange);
        wr.encodeNullableSerializableElement(f, 11, stringSerializer, thumbnail.productionYear);
        wr.encodeNullableSerializableElement(f, 12, LanguageInfoDto.Companion.serializer(), thumbnail.languageInfo);
        wr.encodeNullableSerializableElement(f, 13, (SerializationStrategy) kSerializers[13].getValue(), thumbnail.countries);
        wr.encodeNullableSerializableElement(f, 14, (SerializationStrategy) kSerializers[14].getValue(), thumbnail.tags);
        wr.encodeNullableSerializableElement(f, 15, stringSerializer, thumbnail.movieLogo);
        wr.encodeNullableSerializableElement(f, 16, DurationSerializer.INSTANCE, thumbnail.duration);
        wr.encodeNullableSerializableElement(f, 17, BadgeSerializer.INSTANCE, thumbnail.badge);
        wr.encodeNullableSerializableElement(f, 18, SerialSerializer.INSTANCE, thumbnail.serial);
        wr.encodeNullableSerializableElement(f, 19, stringSerializer, thumbnail.comingSoonText);
        wr.encodeNullableSerializableElement(f, 20, ByteStringSerializer.INSTANCE, thumbnail.lastWatch);
        wr.endStructure(f);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializers = Thumbnail.$childSerializers;
        // Slot i holds the serializer for element i, each wrapped by SortedIndexSearch.nullable to
        // match the nullable reads and writes above; the length must match the descriptor's 21
        // elements.
        KSerializer[] v = new KSerializer[21];
        v[0] = SortedIndexSearch.nullable(NetworkPicSerializer.INSTANCE);
        v[1] = SortedIndexSearch.nullable(CoversDtoSerializer.INSTANCE);
        StringSerializer v1 = StringSerializer.INSTANCE;
        v[2] = SortedIndexSearch.nullable(v1);
        v[3] = SortedIndexSearch.nullable(v1);
        v[4] = SortedIndexSearch.nullable((KSerializer) kSerializers[4].getValue());
        v[5] = SortedIndexSearch.nullable(v1);
        v[6] = SortedIndexSearch.nullable(v1);
        v[7] = SortedIndexSearch.nullable(v1);
        v[8] = SortedIndexSearch.nullable(v1);
        v[9] = SortedIndexSearch.nullable(v1);
        v[10] = SortedIndexSearch.nullable(v1);
        v[11] = SortedIndexSearch.nullable(v1);
        v[12] = SortedIndexSearch.nullable(LanguageInfoDto.Companion.serializer());
        v[13] = SortedIndexSearch.nullable((KSerializer) kSerializers[13].getValue());
        v[14] = SortedIndexSearch.nullable((KSerializer) kSerializers[14].getValue());
        v[15] = SortedIndexSearch.nullable(v1);
        v[16] = SortedIndexSearch.nullable(DurationSerializer.INSTANCE);
        v[17] = SortedIndexSearch.nullable(BadgeSerializer.INSTANCE);
        v[18] = SortedIndexSearch.nullable(SerialSerializer.INSTANCE);
        v[19] = SortedIndexSearch.nullable(v1);
        v[20] = SortedIndexSearch.nullable(ByteStringSerializer.INSTANCE);
        return v;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Thumbnail has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The serial name is thumbnail and the capacity is 21; each addElement call takes the next
        // index, so the calls must stay in the same order as the indices used above.
        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("thumbnail", INSTANCE, 21);
        // The false argument marks every element as not optional.
        sd.addElement("pic", false);
        sd.addElement("cover_data", false);
        sd.addElement("movie_title", false);
        sd.addElement("movie_title_en", false);
        sd.addElement("theme", false);
        sd.addElement("uid", false);
        sd.addElement("director", false);
        // Serial names differ from the Kotlin fields in places: descr holds description,
        // avg_rate_label ratingLabel, pro_year productionYear, categories tags, cover_data
        // movieCover and commingsoon_txt comingSoonText, spelled exactly as the data must spell
        // them.
        sd.addElement("descr", false);
        sd.addElement("avg_rate_label", false);
        sd.addElement("imdb_rate", false);
        sd.addElement("age_range", false);
        sd.addElement("pro_year", false);
        sd.addElement("language_info", false);
        sd.addElement("countries", false);
        sd.addElement("categories", false);
        sd.addElement("movie_logo", false);
        sd.addElement("duration", false);
        sd.addElement("badge", false);
        sd.addElement("serial", false);
        sd.addElement("commingsoon_txt", false);
        sd.addElement("last_watch", false);
        // Class-level annotation data is attached to the descriptor before it is published in the
        // static field.
        sd.pushClassAnnotation(new ThumbnailAnnotations(0));
        descriptor = sd;
    }
}
