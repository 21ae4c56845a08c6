package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * One loaded page of a list: its index and its rows (MappingCollector mode 1 builds it from an
 * ItemPage; SwitchLambda case 24 keeps the rows as the picker's options).
 */
data class IndexedList(
    @JvmField val index: Int,
    @JvmField val items: ImmutableList<Any?>,
)
