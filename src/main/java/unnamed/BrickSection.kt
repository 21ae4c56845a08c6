package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic base of a vitrine brick section (NetworkModule2.provideJson registers Brick and
 * BrickItem under it); the concrete type is picked by the "theme" field, as for NetworkMovie.
 * The decompiled Java Brick hands its theme to this constructor.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonClassDiscriminator("theme")
@Serializable
abstract class BrickSection() {
    @JvmField
    @Transient
    var theme: BrickTheme? = null

    constructor(theme: BrickTheme?) : this() {
        this.theme = theme
    }

    abstract fun getId(): String?
}
