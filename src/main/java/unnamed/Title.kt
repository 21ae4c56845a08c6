package unnamed

/** The series a content item belongs to (its id and name); [DEFAULT] when it has none. */
data class Title(@JvmField val id: String, @JvmField val name: String) {
    companion object {
        @JvmField
        val DEFAULT: Title = Title("", "")
    }
}
