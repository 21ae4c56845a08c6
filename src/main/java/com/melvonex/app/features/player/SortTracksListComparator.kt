/*
 * Orders elements as PlaybackTrack by format?.v, with nulls first; elements of any other type
 * throw ClassCastException.
 */
package com.melvonex.app.features.player

import java.util.Comparator

internal class SortTracksListComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as PlaybackTrack).format?.v,
        (o2 as PlaybackTrack).format?.v,
    )
}
