package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

// The detail screen's info box rows (MovieInfoBox draws them, InfoItemMapper builds them from a
// session, in this order). The Java mapper and the view name each row differently: the classes
// carry the mapper's names, the typealiases the view's.

/** The broadcast-day row: the days the title airs. */
data class CountryInfoItem(val days: String) : Option

/** The published episodes / seasons row. */
data class DirectorInfoItem(val count: String) : Option

/** The genre chips row. */
data class GenresInfoItem(val genres: ImmutableList<String>) : Option

/** The suitable-age row (the age limit in years). */
data class DurationInfoItem(val age: Int) : Option

/** A message row (text with an info icon). */
data class RegionInfoItem(val message: String) : Option

/** The accessibility row: the title's versions for blind or deaf viewers, each one tappable. */
data class CreditInfoItem(val options: ImmutableList<Crew>) : Option

typealias BroadcastDay = CountryInfoItem
typealias EpisodeSeasonCount = DirectorInfoItem
typealias SuitableAge = DurationInfoItem
typealias Message = RegionInfoItem
typealias Accessibility = CreditInfoItem

/** An accessibility version of the title (the info box's accessibility row lists them). */
typealias AccessibilityItem = Crew

/** The subtitle row's labels under the info box's name. */
val Subtitle2.txt: ImmutableList<String> get() = subtitles

/** A subtitle row of one label. */
fun Subtitle2(txt: String): Subtitle2 = Subtitle2(persistentListOf(txt))
