/*
 * Describes a serializable row whose concrete subtype is picked by an "output_type" discriminator,
 * with every property abstract and nullable so a subtype can leave fields unset. EmptyRow is a
 * fixed row with no content, and the nested enums map the wire strings for layout and row type
 * onto constants.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable as Serializable2

@ClassDiscriminator(discriminator = "output_type")
@Serializable2
abstract class NetworkRow() {
    /** For the decompiled Java rows (TagsDto): `super(0)`; the argument is unused. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()
    abstract val title: String?
    abstract val subtitle: String?
    abstract val action: RowAction?
    abstract val moreType: MoreType?
    abstract val showMore: Boolean?
    abstract val link: String?
    abstract val tag: String?
    abstract val outputType: OutputType?
    abstract val image: LinkType3?
    abstract val durationMs: Long?


    @Flagged
    @Serializable2
    object EmptyRow : NetworkRow() {
        override val title: String?
            get() = null
        override val subtitle: String?
            get() = null
        override val action: RowAction?
            get() = null
        override val moreType: MoreType?
            get() = null
        // EmptyRow reports false rather than null here, and OutputType.UNKNOWN and -1 rather than
        // null below, so these three fields always hold definite values.
        override val showMore: Boolean?
            get() = false
        override val link: String?
            get() = null
        override val tag: String?
            get() = null
        override val outputType: OutputType?
            get() = OutputType.UNKNOWN
        override val image: LinkType3?
            get() = null
        override val durationMs: Long?
            get() = -1
    }

    @Serializable2
    enum class MoreType {
        @SerialName("grid")
        GRID,

        @SerialName("infinity")
        INFINITY,

        @SerialName("slider")
        SLIDER,

        /**
         * This constant has no SerialName, so it is encoded under its own name, "UNKNOWN".
         */
        UNKNOWN
    }

    @Serializable2
    enum class OutputType(val keyName: String) {
        @SerialName("movie")
        MOVIE("movie"),

        @SerialName("short")
        SHORT("short"),

        @SerialName("poster")
        POSTER("poster"),

        @SerialName("taglist")
        TAG("taglist"),

        @SerialName("crew")
        CREW("crew"),

        @SerialName("headerslider")
        HEADER_SLIDER("headerslider"),

        @SerialName("alert")
        UPDATE("alert"),

        @SerialName("livetv")
        LIVE_TV("livetv"),

        @SerialName("nolink")
        NO_LINK("nolink"),

        UNKNOWN("")
    }
}
