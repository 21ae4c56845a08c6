package unnamed

import kotlinx.collections.immutable.toImmutableList

/** The read-only lists that the app's UI models hold (kotlinx.collections.immutable). */
typealias ImmutableList<E> = kotlinx.collections.immutable.ImmutableList<E>

/** [items] as an [ImmutableList], in the same order. */
fun <E> ImmutableList(items: List<E>): ImmutableList<E> = items.toImmutableList()
