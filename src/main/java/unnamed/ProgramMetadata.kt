package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The program facts of a detail session (MappingCollector mode 4 builds it from the record's
 * detail part; EpisodePresenter hands it to the player, the info tab lists it). The first twenty
 * properties are in MappingCollector's order; [country], [showPrimary], [showSecondary] and
 * [infoItems] are worked out from them unless given.
 */
data class ProgramMetadata(
    @JvmField val director: String = "",
    @JvmField val originalTitle: String = "",
    @JvmField val suitableAge: Int? = null,
    @JvmField val ageLabel: String = "",
    @JvmField val imdbRate: String = "",
    @JvmField val quality: String = "",
    @JvmField val countries: ImmutableList<String> = persistentListOf(),
    @JvmField val dubbed: Boolean = false,
    @JvmField val isHD: Boolean = false,
    @JvmField val isSeries: Boolean = false,
    @JvmField val seriesId: String? = null,
    @JvmField val producedYear: Int? = null,
    @JvmField val trailer: Key2? = null,
    @JvmField val rate: Rate? = null,
    @JvmField val tags: ImmutableList<String> = persistentListOf(),
    @JvmField val castSkip: Range2 = Range2(null, null, null),
    @JvmField val hasSubtitles: Boolean = false,
    @JvmField val subtitles: PersistentList<Credit2>? = null,
    @JvmField val duration: Int? = null,
    @JvmField val genres: ImmutableList<String> = persistentListOf(),
    /** The countries as one line ("Iran, France"). */
    @JvmField val country: String = countries.joinToString(", "),
    /** The info tab's HD mark. */
    @JvmField val showPrimary: Boolean = isHD,
    /** The info tab's dubbed mark. */
    @JvmField val showSecondary: Boolean = dubbed,
    /** The header's metadata row (MovieDetailHeaderMetadataListRow's labels): age label, duration, country, the non-empty ones. */
    @JvmField val infoItems: ImmutableList<MovieLabelInfo> =
        textLabels(listOfNotNull(ageLabel.ifEmpty { null }, duration?.takeIf { it > 0 }?.let { "$it Min" }, country.ifEmpty { null })),
) {
    /**
     * The previews' call form: genres, trailer, subtitles, info items and the default mask (bit n:
     * position n takes its default; the four given values are kept).
     */
    constructor(
        genres: ImmutableList<String>, trailer: Key2?, subtitles: PersistentList<Credit2>?,
        infoItems: ImmutableList<String>, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(trailer = trailer, subtitles = subtitles, genres = genres, infoItems = textLabels(infoItems))

    companion object {
        /** The name the decompiled previews give the companion. */
        @JvmField
        val defaultsTag: Companion = this
    }
}

/** Labels of text alone (the server's answer names no icon for them). */
private fun textLabels(texts: List<String>): ImmutableList<MovieLabelInfo> =
    texts.map { MovieLabelInfo(MovieLabelInfo.Icon("", ""), it) }.toImmutableList()
