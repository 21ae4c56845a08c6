package unnamed

/** A subtitle of a title: its language code, address, label and whether it is the default one. */
data class Credit2(
    @JvmField val language: String,
    @JvmField val url: String,
    @JvmField val label: String,
    @JvmField val isDefault: Boolean,
)
