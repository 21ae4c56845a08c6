/*
 * Maps one movie record, keyed by names such as movie_title, HD and serial, onto nullable Kotlin
 * properties. It converts the record both ways through kotlinx.serialization serializer objects,
 * one for the record and one per nested type. Each Serializer pairs a descriptor that fixes an
 * index per key with serialize and deserialize methods that walk the same indices, so a property's
 * position must agree across the constructor, descriptor, childSerializers and both methods.
 * Writing opens a structure, emits the wanted elements in index order and closes it; reading takes
 * indices from the decoder until -1, filling locals that start at null. The two list properties
 * share serializers cached in the companion's lazySerializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.json.JsonPrimitive as Identifier
import kotlinx.serialization.json.JsonPrimitiveSerializer as IdentifierSerializer

/**
 * Every property defaults to null and every element is marked optional, so any subset of keys
 * decodes to an instance, and {} gives all eleven properties null. The annotation binds the class
 * to the Serializer object below, so MovieAttributesDto.serializer() and format calls go through
 * it.
 */
@Serializable(with = MovieAttributesDto.Serializer::class)
public data class MovieAttributesDto(
    @SerialName(value = "uid")
    val uid: String? = null,
    @SerialName(value = "movie_title")
    val title: String? = null,
    @SerialName(value = "movie_title_en")
    val titleEn: String? = null,
    @SerialName(value = "director")
    val director: String? = null,
    @SerialName(value = "countries")
    val countries: List<CountryDto>? = null,
    @SerialName(value = "duration")
    val duration: DurationDto? = null,
    @SerialName(value = "cat_title_str")
    val catTitle: String? = null,
    @SerialName(value = "categories")
    val categories: List<CategoryDto>? = null,
    @SerialName(value = "pic")
    val pic: PicDto? = null,
    @SerialName(value = "HD")
    val isHd: Boolean? = null,
    @SerialName(value = "serial")
    val serial: SerialDto? = null,
) {
    /**
     * Implements the library's GeneratedSerializer interface rather than plain KSerializer,
     * because the PluginGeneratedSerialDescriptor below is given this object and calls back into
     * childSerializers and typeParametersSerializers.
     */
    public object Serializer : GeneratedSerializer<MovieAttributesDto> {
        /**
         * The count 11 must equal the number of addElement calls. The position of each addElement
         * is the index used by serialize and deserialize, so uid is 0 and serial is 10. Passing
         * true marks a key optional, so a missing key raises no MissingFieldException and leaves
         * the property at null.
         */
        public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.MovieAttributesDto", Serializer, 11).apply {
            addElement("uid", true)
            addElement("movie_title", true)
            addElement("movie_title_en", true)
            addElement("director", true)
            // Index 4 must stay the countries element because lazySerializers[4] holds the list
            // serializer that serialize and deserialize use for it.
            addElement("countries", true)
            addElement("duration", true)
            addElement("cat_title_str", true)
            // Index 7 pairs with lazySerializers[7] in the same way as countries pairs with index
            // 4.
            addElement("categories", true)
            addElement("pic", true)
            // The key is matched exactly, uppercase included, so a lowercase "hd" in the input is
            // not this element.
            addElement("HD", true)
            addElement("serial", true)
        }

        /**
         * Returns one serializer per element, in descriptor order. The descriptor takes its
         * element descriptors from this array, so an entry at the wrong position would describe
         * the wrong key. Every entry is nullable because every property may hold null.
         */
        public override fun childSerializers(): Array<KSerializer<*>> {
            // Only slots 4 and 7 of lazySerializers are filled in the companion, so those are the
            // only positions here that read from it, and the !! on them cannot fail.
            val serializers = MovieAttributesDto.lazySerializers
            val stringSerializer = StringSerializer
            return arrayOf(
                stringSerializer.nullable,
                stringSerializer.nullable,
                stringSerializer.nullable,
                stringSerializer.nullable,
                serializers[4]!!.value.nullable,
                DurationDto.Serializer.nullable,
                stringSerializer.nullable,
                serializers[7]!!.value.nullable,
                PicDto.Serializer.nullable,
                BooleanSerializer.nullable,
                SerialDto.Serializer.nullable
            )
        }

        /**
         * Writes elements in index order 0 to 10 between beginStructure and endStructure. A
         * property is skipped when it is null and the encoder does not ask for defaults. With
         * Json's default configuration (encodeDefaults false), MovieAttributesDto(uid = "a", isHd
         * = true) encodes to {"uid":"a","HD":true}. With encodeDefaults true, the nine null
         * properties are written as well.
         */
        public override fun serialize(encoder: Encoder, `value`: MovieAttributesDto) {
            val serialDesc = descriptor
            val output = encoder.beginStructure(serialDesc)
            with(output) {
                // Because every default is null, a non-null value is exactly a value that differs
                // from its default. The shouldEncodeElementDefault check lets a configuration that
                // wants defaults also receive the null ones.
                if (shouldEncodeElementDefault(serialDesc, 0) || value.uid != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        0,
                        StringSerializer,
                        value.uid
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 1) || value.title != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        1,
                        StringSerializer,
                        value.title
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 2) || value.titleEn != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        2,
                        StringSerializer,
                        value.titleEn
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 3) || value.director != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        3,
                        StringSerializer,
                        value.director
                    )
                }
                // Uses the same cached list serializer as childSerializers and deserialize, so the
                // shape of the countries list is defined in one place, the companion.
                if (shouldEncodeElementDefault(serialDesc, 4) || value.countries != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        4,
                        MovieAttributesDto.lazySerializers[4]!!.value,
                        value.countries
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 5) || value.duration != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        5,
                        DurationDto.Serializer,
                        value.duration
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 6) || value.catTitle != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        6,
                        StringSerializer,
                        value.catTitle
                    )
                }
                // Same pattern as countries, with slot 7 of lazySerializers giving the list
                // serializer for CategoryDto.
                if (shouldEncodeElementDefault(serialDesc, 7) || value.categories != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        7,
                        MovieAttributesDto.lazySerializers[7]!!.value,
                        value.categories
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 8) || value.pic != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        8,
                        PicDto.Serializer,
                        value.pic
                    )
                }
                // BooleanSerializer writes a JSON true or false, so a true isHd appears as
                // "HD":true, not as a string or number.
                if (shouldEncodeElementDefault(serialDesc, 9) || value.isHd != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        9,
                        BooleanSerializer,
                        value.isHd
                    )
                }
                if (shouldEncodeElementDefault(serialDesc, 10) || value.serial != null) {
                    encodeNullableSerializableElement(
                        serialDesc,
                        10,
                        SerialDto.Serializer,
                        value.serial
                    )
                }
                // Must follow the last element so the encoder can close the object; for Json this
                // writes the closing brace.
                endStructure(serialDesc)
            }
        }

        /**
         * Each local starts at null, matching the constructor defaults, so a key absent from the
         * input leaves its property null. The loop accepts elements in whatever order the decoder
         * reports them, so key order in the input does not matter.
         */
        public override fun deserialize(decoder: Decoder): MovieAttributesDto {
            // uid is declared before beginStructure and the rest after it. The order has no effect
            // because nothing reads these locals before the loop.
            var uid: String? = null
            val serialDesc = descriptor
            val input = decoder.beginStructure(serialDesc)
            var title: String? = null
            var titleEn: String? = null
            var director: String? = null
            var countries: List<CountryDto>? = null
            var duration: DurationDto? = null
            var catTitle: String? = null
            var categories: List<CategoryDto>? = null
            var pic: PicDto? = null
            var isHd: Boolean? = null
            var serial: SerialDto? = null
            // Runs until decodeElementIndex returns -1, the decoder's end-of-structure signal.
            // Each branch stores one element and then asks for the next index.
            loop@while (true) {
                // Any index outside 0 to 10 ends in UnknownFieldException. Json maps keys through
                // the descriptor first, so an unknown key there is rejected or skipped by the
                // decoder itself, depending on ignoreUnknownKeys, before it reaches this when.
                when (val index = input.decodeElementIndex(serialDesc)) {
                    -1 -> {
                        break@loop
                    }
                    0 -> {
                        // The current value is passed as the previous value, so a decoder that
                        // supports merging can build on an earlier occurrence of the same key.
                        // Whether a repeated key replaces or merges is up to the decoder.
                        uid = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer, uid) as String?
                        continue@loop
                    }
                    1 -> {
                        title = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer, title) as String?
                        continue@loop
                    }
                    2 -> {
                        titleEn = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer, titleEn) as String?
                        continue@loop
                    }
                    3 -> {
                        director = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer, director) as String?
                        continue@loop
                    }
                    4 -> {
                        // The cached serializer is typed KSerializer<Any>, so its result needs the
                        // unchecked cast to List<CountryDto>?. The cast holds because slot 4 is
                        // built as a list serializer of CountryDto.
                        countries = input.decodeNullableSerializableElement(serialDesc, 4,
                            MovieAttributesDto.lazySerializers[4]!!.value,
                            countries) as List<CountryDto>?
                        continue@loop
                    }
                    5 -> {
                        duration = input.decodeNullableSerializableElement(serialDesc, 5, DurationDto.Serializer, duration) as DurationDto?
                        continue@loop
                    }
                    6 -> {
                        catTitle = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer,
                            catTitle) as String?
                        continue@loop
                    }
                    7 -> {
                        // The unchecked cast to List<CategoryDto>? holds for the same reason, with
                        // slot 7 built from CategoryDto.serializer().
                        categories = input.decodeNullableSerializableElement(serialDesc, 7,
                            MovieAttributesDto.lazySerializers[7]!!.value,
                            categories) as List<CategoryDto>?
                        continue@loop
                    }
                    8 -> {
                        pic = input.decodeNullableSerializableElement(serialDesc, 8, PicDto.Serializer, pic) as PicDto?
                        continue@loop
                    }
                    9 -> {
                        // A JSON null under "HD" gives isHd null, the same result as an absent
                        // key, so callers cannot tell the two apart.
                        isHd = input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer,
                            isHd) as Boolean?
                        continue@loop
                    }
                    10 -> {
                        serial = input.decodeNullableSerializableElement(serialDesc, 10, SerialDto.Serializer,
                            serial) as SerialDto?
                        continue@loop
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            // Runs only after -1, so the decoder can check and consume the end of the object
            // before the instance is built. An exception thrown in the loop skips this call and
            // propagates to the caller.
            input.endStructure(serialDesc)
            // Arguments follow constructor order, which is the same as index order 0 to 10.
            return MovieAttributesDto(uid, title, titleEn, director, countries,
                    duration, catTitle, categories, pic, isHd, serial)
        }

        /**
         * The class has no type parameters, so there are no argument serializers to report.
         */
        public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                EMPTY_SERIALIZER_ARRAY
    }

    public companion object {
        // Serializers of the list properties, created on first use and indexed by element
        @JvmField
        public val lazySerializers: Array<Lazy<KSerializer<Any>>?> =
                arrayOfNulls<Lazy<KSerializer<Any>>>(11).apply {
            // PUBLICATION mode lets concurrent first calls each build a serializer without
            // locking; the first value stored is the one every later caller sees. The cast to
            // KSerializer<Any> lets both list serializers share one array type, which is why
            // readers cast their results back.
            this[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CountryDto.serializer()) as KSerializer<Any> }
            // Every slot other than 4 and 7 stays null, and reading one of those with !! would
            // throw NullPointerException.
            this[7] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CategoryDto.serializer()) as KSerializer<Any> }
        }

    }

    /**
     * Groups the movie's three picture strings, read from movie_img_s, movie_img_m and
     * movie_img_b. All three are optional, so an object with only movie_img_m gives small and big
     * as null.
     */
    @Serializable(with = MovieAttributesDto.PicDto.Serializer::class)
    public data class PicDto(
        @SerialName(value = "movie_img_s")
        val small: String? = null,
        @SerialName(value = "movie_img_m")
        val medium: String? = null,
        @SerialName(value = "movie_img_b")
        val big: String? = null,
    ) {
        public object Serializer : GeneratedSerializer<PicDto> {
            /**
             * Three optional elements. Indices 0, 1 and 2 are small, medium and big in
             * childSerializers, serialize and deserialize alike.
             */
            public override val descriptor: SerialDescriptor =
                    PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.MovieAttributesDto.PicDto", Serializer, 3).apply {
                addElement("movie_img_s", true)
                addElement("movie_img_m", true)
                addElement("movie_img_b", true)
            }

            /**
             * All three entries are nullable string serializers, in the same order as the
             * addElement calls above.
             */
            public override fun childSerializers(): Array<KSerializer<*>> {
                val stringSerializer = StringSerializer
                return arrayOf(stringSerializer.nullable, stringSerializer.nullable, stringSerializer.nullable)
            }

            /**
             * Follows the outer rule: a null picture string is left out unless the encoder asks
             * for defaults. For example, PicDto(medium = "m") under default Json writes only
             * {"movie_img_m":"m"}.
             */
            public override fun serialize(encoder: Encoder, `value`: PicDto) {
                val serialDesc = descriptor
                val output = encoder.beginStructure(serialDesc)
                with(output) {
                    if (shouldEncodeElementDefault(serialDesc, 0) || value.small != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            0,
                            StringSerializer,
                            value.small
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 1) || value.medium != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer,
                            value.medium
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 2) || value.big != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            2,
                            StringSerializer,
                            value.big
                        )
                    }
                    // Closes the pic object before the outer serializer moves on to index 9.
                    endStructure(serialDesc)
                }
            }

            /**
             * Reads keys in any order, and an empty object yields PicDto(null, null, null).
             */
            public override fun deserialize(decoder: Decoder): PicDto {
                var small: String? = null
                val serialDesc = descriptor
                val input = decoder.beginStructure(serialDesc)
                var medium: String? = null
                var big: String? = null
                loop@while (true) {
                    when (val index = input.decodeElementIndex(serialDesc)) {
                        -1 -> {
                            break@loop
                        }
                        0 -> {
                            // A JSON null and a missing movie_img_s both leave small as null.
                            small = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer,
                                    small) as String?
                            continue@loop
                        }
                        1 -> {
                            medium = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer, medium) as String?
                            continue@loop
                        }
                        2 -> {
                            big = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer, big) as String?
                            continue@loop
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                // Consumes the end of the pic object so that the outer decoder resumes at its next
                // key.
                input.endStructure(serialDesc)
                return PicDto(small, medium, big)
            }

            public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                    EMPTY_SERIALIZER_ARRAY
        }

        public companion object {
        }
    }

    /**
     * A category with a title and an English title, read from title and title_en. The categories
     * list of MovieAttributesDto holds these through lazySerializers[7].
     */
    @Serializable(with = MovieAttributesDto.CategoryDto.Serializer::class)
    public data class CategoryDto(
        @SerialName(value = "title")
        val title: String? = null,
        @SerialName(value = "title_en")
        val titleEn: String? = null,
    ) {
        public object Serializer : GeneratedSerializer<CategoryDto> {
            /**
             * Two optional elements: title at 0 and titleEn at 1.
             */
            public override val descriptor: SerialDescriptor =
                    PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.MovieAttributesDto.CategoryDto", Serializer, 2).apply {
                addElement("title", true)
                addElement("title_en", true)
            }

            public override fun childSerializers(): Array<KSerializer<*>> {
                val stringSerializer = StringSerializer
                return arrayOf(stringSerializer.nullable, stringSerializer.nullable)
            }

            /**
             * Writes at most two keys. An all-null CategoryDto under default Json encodes to {}.
             */
            public override fun serialize(encoder: Encoder, `value`: CategoryDto) {
                val serialDesc = descriptor
                val output = encoder.beginStructure(serialDesc)
                with(output) {
                    if (shouldEncodeElementDefault(serialDesc, 0) || value.title != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            0,
                            StringSerializer,
                            value.title
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 1) || value.titleEn != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer,
                            value.titleEn
                        )
                    }
                    endStructure(serialDesc)
                }
            }

            /**
             * Builds one list entry. For example, {"title_en":"Drama"} becomes CategoryDto(null,
             * "Drama").
             */
            public override fun deserialize(decoder: Decoder): CategoryDto {
                var title: String? = null
                val serialDesc = descriptor
                val input = decoder.beginStructure(serialDesc)
                var titleEn: String? = null
                loop@while (true) {
                    when (val index = input.decodeElementIndex(serialDesc)) {
                        -1 -> {
                            break@loop
                        }
                        0 -> {
                            title = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer,
                                    title) as String?
                            continue@loop
                        }
                        1 -> {
                            titleEn = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer, titleEn) as String?
                            continue@loop
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                input.endStructure(serialDesc)
                // Arguments follow index order, title then titleEn.
                return CategoryDto(title, titleEn)
            }

            public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                    EMPTY_SERIALIZER_ARRAY
        }

        public companion object {
        }
    }

    /**
     * Series details of the record. "enable" is read into isSeries. seasonId and lastPart are
     * kotlinx JsonPrimitive values (imported under the alias Identifier), so the input may hold
     * them as a JSON string, number or boolean, and the raw primitive is kept without conversion;
     * callers read its content themselves.
     */
    @Serializable(with = MovieAttributesDto.SerialDto.Serializer::class)
    public data class SerialDto(
        @SerialName(value = "enable")
        val isSeries: Boolean? = null,
        @SerialName(value = "parent_title")
        val parentTitle: String? = null,
        @SerialName(value = "season_id")
        val seasonId: Identifier? = null,
        @SerialName(value = "serial_part")
        val episodeNumber: String? = null,
        @SerialName(value = "part_text")
        val episodeTitle: String? = null,
        @SerialName(value = "season_text")
        val seasonTitle: String? = null,
        @SerialName(value = "last_part")
        val lastPart: Identifier? = null,
    ) {
        public object Serializer : GeneratedSerializer<SerialDto> {
            /**
             * Seven optional elements, from isSeries at 0 to lastPart at 6.
             */
            public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.MovieAttributesDto.SerialDto", Serializer, 7).apply {
                addElement("enable", true)
                addElement("parent_title", true)
                addElement("season_id", true)
                addElement("serial_part", true)
                addElement("part_text", true)
                addElement("season_text", true)
                addElement("last_part", true)
            }

            /**
             * booleanSerializer is made nullable once here, while the string and primitive
             * serializers are wrapped at each use. Positions 2 and 6 are the JsonPrimitive
             * elements.
             */
            public override fun childSerializers(): Array<KSerializer<*>> {
                val booleanSerializer = BooleanSerializer.nullable
                val stringSerializer = StringSerializer
                val parentTitleSerializer = stringSerializer.nullable
                val identifierSerializer = IdentifierSerializer
                return arrayOf(
                    booleanSerializer,
                    parentTitleSerializer,
                    identifierSerializer.nullable,
                    stringSerializer.nullable,
                    stringSerializer.nullable,
                    stringSerializer.nullable,
                    identifierSerializer.nullable
                )
            }

            /**
             * The JsonPrimitive serializer works only with a Json encoder, so encoding a SerialDto
             * whose seasonId or lastPart is non-null through another format fails.
             */
            public override fun serialize(encoder: Encoder, `value`: SerialDto) {
                val serialDesc = descriptor
                val output = encoder.beginStructure(serialDesc)
                with(output) {
                    if (shouldEncodeElementDefault(serialDesc, 0) || value.isSeries != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            0,
                            BooleanSerializer,
                            value.isSeries
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 1) || value.parentTitle != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer,
                            value.parentTitle
                        )
                    }
                    // The primitive is written back as it was read: a season_id that arrived as
                    // the number 12 is written as 12, and a quoted "12" stays quoted.
                    if (shouldEncodeElementDefault(serialDesc, 2) || value.seasonId != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            2,
                            IdentifierSerializer,
                            value.seasonId
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 3) || value.episodeNumber != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            3,
                            StringSerializer,
                            value.episodeNumber
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 4) || value.episodeTitle != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            4,
                            StringSerializer,
                            value.episodeTitle
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 5) || value.seasonTitle != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            5,
                            StringSerializer,
                            value.seasonTitle
                        )
                    }
                    // lastPart follows the same rule as seasonId.
                    if (shouldEncodeElementDefault(serialDesc, 6) || value.lastPart != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            6,
                            IdentifierSerializer,
                            value.lastPart
                        )
                    }
                    endStructure(serialDesc)
                }
            }

            /**
             * Locals start at null, so an object without "enable" gives isSeries null rather than
             * false.
             */
            public override fun deserialize(decoder: Decoder): SerialDto {
                var isSeries: Boolean? = null
                val serialDesc = descriptor
                val input = decoder.beginStructure(serialDesc)
                var parentTitle: String? = null
                var seasonId: Identifier? = null
                var episodeNumber: String? = null
                var episodeTitle: String? = null
                var seasonTitle: String? = null
                var lastPart: Identifier? = null
                loop@while (true) {
                    when (val index = input.decodeElementIndex(serialDesc)) {
                        -1 -> {
                            break@loop
                        }
                        0 -> {
                            isSeries = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer,
                                    isSeries) as Boolean?
                            continue@loop
                        }
                        1 -> {
                            parentTitle = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer, parentTitle) as String?
                            continue@loop
                        }
                        2 -> {
                            // A JSON null under season_id gives Kotlin null, not JsonNull, because
                            // the nullable element read checks for null before the primitive
                            // serializer runs.
                            seasonId = input.decodeNullableSerializableElement(serialDesc, 2, IdentifierSerializer,
                                    seasonId) as Identifier?
                            continue@loop
                        }
                        3 -> {
                            // episodeNumber is read as a string, so an unquoted number under
                            // serial_part is handled by the decoder's string rules, not converted
                            // here.
                            episodeNumber = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer, episodeNumber) as String?
                            continue@loop
                        }
                        4 -> {
                            episodeTitle = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer, episodeTitle) as String?
                            continue@loop
                        }
                        5 -> {
                            seasonTitle = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer, seasonTitle) as String?
                            continue@loop
                        }
                        6 -> {
                            // lastPart is kept as a JsonPrimitive in the same way as seasonId.
                            lastPart = input.decodeNullableSerializableElement(serialDesc, 6, IdentifierSerializer,
                                    lastPart) as Identifier?
                            continue@loop
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                input.endStructure(serialDesc)
                // Arguments follow index order 0 to 6, which matches the constructor.
                return SerialDto(isSeries, parentTitle, seasonId, episodeNumber, episodeTitle, seasonTitle, lastPart)
            }

            public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                    EMPTY_SERIALIZER_ARRAY
        }

        public companion object {
        }
    }

    /**
     * A country name and its English name, read from country and country_en. The countries list of
     * MovieAttributesDto holds these through lazySerializers[4].
     */
    @Serializable(with = MovieAttributesDto.CountryDto.Serializer::class)
    public data class CountryDto(
        @SerialName(value = "country")
        val name: String? = null,
        @SerialName(value = "country_en")
        val nameEn: String? = null,
    ) {
        public object Serializer : GeneratedSerializer<CountryDto> {
            /**
             * Two optional elements: name at 0 and nameEn at 1.
             */
            public override val descriptor: SerialDescriptor =
                    PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.MovieAttributesDto.CountryDto", Serializer, 2).apply {
                addElement("country", true)
                addElement("country_en", true)
            }

            public override fun childSerializers(): Array<KSerializer<*>> {
                val stringSerializer = StringSerializer
                return arrayOf(stringSerializer.nullable, stringSerializer.nullable)
            }

            /**
             * Only non-null names are written unless the encoder asks for defaults.
             * CountryDto(nameEn = "France") under default Json gives {"country_en":"France"}.
             */
            public override fun serialize(encoder: Encoder, `value`: CountryDto) {
                val serialDesc = descriptor
                val output = encoder.beginStructure(serialDesc)
                with(output) {
                    if (shouldEncodeElementDefault(serialDesc, 0) || value.name != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            0,
                            StringSerializer,
                            value.name
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 1) || value.nameEn != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer,
                            value.nameEn
                        )
                    }
                    endStructure(serialDesc)
                }
            }

            /**
             * Keys may come in either order. An entry with neither key still yields a CountryDto,
             * with both names null.
             */
            public override fun deserialize(decoder: Decoder): CountryDto {
                var name: String? = null
                val serialDesc = descriptor
                val input = decoder.beginStructure(serialDesc)
                var nameEn: String? = null
                loop@while (true) {
                    when (val index = input.decodeElementIndex(serialDesc)) {
                        -1 -> {
                            break@loop
                        }
                        0 -> {
                            name = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer,
                                    name) as String?
                            continue@loop
                        }
                        1 -> {
                            nameEn = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer, nameEn) as String?
                            continue@loop
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                input.endStructure(serialDesc)
                // Arguments follow index order, name then nameEn.
                return CountryDto(name, nameEn)
            }

            public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                    EMPTY_SERIALIZER_ARRAY
        }

        public companion object {
        }
    }

    /**
     * A duration given as an integer under "value", stored in seconds, and a display string under
     * "text". IntSerializer holds the number as an Int, so with Json a value outside the Int
     * range, or with a fraction, fails decoding instead of being truncated.
     */
    @Serializable(with = MovieAttributesDto.DurationDto.Serializer::class)
    public data class DurationDto(
        @SerialName(value = "value")
        val seconds: Int? = null,
        @SerialName(value = "text")
        val text: String? = null,
    ) {
        public object Serializer : GeneratedSerializer<DurationDto> {
            /**
             * Two optional elements: seconds at 0 under the key "value", and text at 1.
             */
            public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.MovieAttributesDto.DurationDto", Serializer, 2).apply {
                addElement("value", true)
                addElement("text", true)
            }

            /**
             * The Int entry comes first to match seconds at index 0.
             */
            public override fun childSerializers(): Array<KSerializer<*>> =
                    arrayOf(IntSerializer.nullable, StringSerializer.nullable)

            /**
             * DurationDto(seconds = 5400) under default Json encodes to {"value":5400}, and text
             * is omitted while it is null.
             */
            public override fun serialize(encoder: Encoder, `value`: DurationDto) {
                val serialDesc = descriptor
                val output = encoder.beginStructure(serialDesc)
                with(output) {
                    if (shouldEncodeElementDefault(serialDesc, 0) || value.seconds != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            0,
                            IntSerializer,
                            value.seconds
                        )
                    }
                    if (shouldEncodeElementDefault(serialDesc, 1) || value.text != null) {
                        encodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer,
                            value.text
                        )
                    }
                    endStructure(serialDesc)
                }
            }

            /**
             * For example, {"value":5400,"text":"90 min"} gives seconds 5400 and text "90 min".
             * Missing keys stay null.
             */
            public override fun deserialize(decoder: Decoder): DurationDto {
                var seconds: Int? = null
                val serialDesc = descriptor
                val input = decoder.beginStructure(serialDesc)
                var text: String? = null
                loop@while (true) {
                    when (val index = input.decodeElementIndex(serialDesc)) {
                        -1 -> {
                            break@loop
                        }
                        0 -> {
                            // The cast to Int? only restores the element type; the range check
                            // happens inside the decoder's integer read.
                            seconds = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer, seconds) as Int?
                            continue@loop
                        }
                        1 -> {
                            text = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer, text) as String?
                            continue@loop
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                input.endStructure(serialDesc)
                // Arguments follow index order, seconds then text.
                return DurationDto(seconds, text)
            }

            public override fun typeParametersSerializers(): Array<KSerializer<*>> =
                    EMPTY_SERIALIZER_ARRAY
        }

        public companion object {
        }
    }
}
