package unnamed

/** A subtitle track handed to the player: its address, label, language and whether it is on by default. */
data class Credit(
    @JvmField val uri: TitleDtoResult,
    @JvmField val label: String,
    @JvmField val language: String,
    @JvmField val isDefault: Boolean,
)
