package unnamed

/** A category row of a detail session. */
data class CategoryItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val link: String?,
    @JvmField val type: String?,
) {
    /** What a tap on the row hands on (LambdaDispatcher case 16): its link. */
    @JvmField val payload: String? = link
}
