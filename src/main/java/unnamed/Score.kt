package unnamed

/** Autoplay of the next part and the online-cinema label of a detail session. */
data class Score(@JvmField val autoplay: Boolean, @JvmField val label: String = "") {
    /** The R8 default-arguments form: bit 1 of [mask] leaves [label] at its default. */
    constructor(autoplay: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) : this(autoplay)
}
