package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList

/** Conversions of lists to the kotlinx immutable collections. */
object ListConverter {
    /** [list] as a persistent list. */
    @JvmStatic
    fun <T> toPersistent(list: Iterable<T>): PersistentList<T> = list.toPersistentList()

    /** [list] as an immutable list. */
    @JvmStatic
    fun <T> toImmutable(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()

    /** A glance card's badges as the card item keeps them (an immutable list). */
    @JvmStatic
    fun <T> toBadgeList(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()

    /** A glance card's buttons as the card item keeps them (an immutable list). */
    @JvmStatic
    fun <T> toActionList(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()

    /** [list] as an immutable list (the support screen's rows and sections). */
    @JvmStatic
    fun <T> toImmutableList(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()

    /** [list] as a frozen copy (a home row's items, badges and slider actions). */
    @JvmStatic
    fun <T> toFrozenList(list: Iterable<T>): FrozenList<T> = FrozenList(list)

    /** [list] as an immutable list (a header slider row's items). */
    @JvmStatic
    fun <T> toList(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()
}
