@file:JvmName("InfoItems")

package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The info tab's rows of a detail session, in the info box's order: the episode / season count,
 * the genres and the suitable age, each only when the session has it.
 */
fun fromSession(session: ScreenSession): ImmutableList<Any> = buildList {
    session.seasonCount?.takeIf { it.isNotEmpty() }?.let { add(DirectorInfoItem(it)) }
    session.metadata.genres.takeIf { it.isNotEmpty() }?.let { add(GenresInfoItem(it.toImmutableList())) }
    session.metadata.suitableAge?.takeIf { it > 0 }?.let { add(DurationInfoItem(it)) }
}.toImmutableList()
