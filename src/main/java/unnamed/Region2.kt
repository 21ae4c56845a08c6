package unnamed

/** The region note of a detail session: its message (e.g. a stopped broadcast) and a logo address. */
class Region2(message: String?, @JvmField val logo: String?) : RegionInfo(message) {
    /** The note's text. */
    val message: String? get() = name

    override fun equals(other: Any?): Boolean = other is Region2 && other.name == name && other.logo == logo

    override fun hashCode(): Int = (name?.hashCode() ?: 0) * 31 + (logo?.hashCode() ?: 0)

    override fun toString(): String = "Region2(message=$name, logo=$logo)"
}
