package unnamed

/** The page links of a detail session. */
data class Url2(@JvmField val first: String?, @JvmField val last: String?) {
    /** The page's address: the first link, else the last one, else "". */
    fun url(): String = first?.takeIf { it.isNotEmpty() } ?: last ?: ""
}
