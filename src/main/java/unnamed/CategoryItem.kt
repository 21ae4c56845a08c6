package unnamed

/** A category row of a detail session. */
data class CategoryItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val link: String?,
    @JvmField val type: String?,
)
