package unnamed

import com.melvonex.app.features.detail.series.Episode
import kotlinx.collections.immutable.ImmutableList

/**
 * The seasons of a series as the season selector lists them: one [Episode] row (its title) per
 * season, in the server's order. The season selection files name it Result.
 */
data class SeasonsResult(val seasons: ImmutableList<Episode>)
