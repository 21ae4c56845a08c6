package unnamed

/** Orders of [ReferencedComponentInfo] lists. */
object ReferencedComponentOrder {
    /** Ascending position. */
    class ByPosition : Comparator<ReferencedComponentInfo> {
        override fun compare(a: ReferencedComponentInfo, b: ReferencedComponentInfo): Int = a.position.compareTo(b.position)
    }
}
