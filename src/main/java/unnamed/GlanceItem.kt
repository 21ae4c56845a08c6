package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * A home glance card ready to show (MultiStepSuspendLambda kind 8 maps each GlanceCard to it): ids, title, badges,
 * buttons ([GlanceAction]), description, logo, cover art, trailer, whether the title is bookmarked, and whether the
 * card is expanded (false when mapped).
 */
data class GlanceItem(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val badges: ImmutableList<Any?>,
    @JvmField val actions: ImmutableList<GlanceAction>,
    @JvmField val description: String,
    @JvmField val logoUrl: String,
    @JvmField val coverArt: Pair22,
    @JvmField val trailer: Trailer,
    @JvmField val isBookmarked: Boolean,
    @JvmField val isExpanded: Boolean,
)
