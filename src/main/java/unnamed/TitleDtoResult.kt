package unnamed

/**
 * A text in the app's two languages: [primary] is the local text, [secondary] the English one
 * (the detail session's title, a subtitle's address, an episode's texts).
 */
data class TitleDtoResult(@JvmField val primary: String, @JvmField val secondary: String) {
    /** A text given in one form only (e.g. an address). */
    constructor(text: String) : this(text, "")

    /** The local text, or the English one when there is no local text. */
    fun asString(): String = primary.ifEmpty { secondary }

    /** [asString]. */
    val text: String get() = asString()

    companion object {
        @JvmField
        val empty: TitleDtoResult = TitleDtoResult("", "")
    }
}
