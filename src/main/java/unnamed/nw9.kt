/*
 * Defines the serializable base of polymorphic movie models, whose JSON subtype is chosen by the
 * "theme" discriminator field. Subclasses implement eight abstract getters, and a second set of
 * open getters forwards to them under other names, so overriding only the abstract set serves
 * both. Theme lists the discriminator's wire values, and Unknown is the subtype serialized as
 * "unknown", returning null from every getter.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import okio.ByteString
import androidx.annotation.Keep as ObjectMarker

/**
 * Network model of a vitrine movie; the concrete type is picked by the "theme" field.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonClassDiscriminator("theme")
@Serializable
public abstract class NetworkMovie() {
	/** For the decompiled Java movies (Thumbnail, SerialList): `super(0)`; the argument is unused. */
	constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

	abstract fun getTitle(): String?
	abstract fun getSubtitle(): String?
	abstract fun getDescription(): String?
	abstract fun getRating(): NetworkPic?
	abstract fun getUrl(): String?
	abstract fun getThumbnailBytes(): ByteString?
	abstract fun getAvailability(): Serial?
	abstract fun getPoster(): Badge2?

	// The same properties under the names Thumbnail.java overrides.
	open fun getMovieTitle(): String? = getTitle()
	/**
	 * The pairings do not follow the names: the English title comes from the subtitle, the picture
	 * from the rating, and the uid from the url.
	 */
	open fun getMovieTitleEn(): String? = getSubtitle()
	open fun getPic(): NetworkPic? = getRating()
	open fun getUid(): String? = getUrl()
	open fun getSerial(): Serial? = getAvailability()
	open fun getBadge(): Badge2? = getPoster()
	open fun getLastWatch(): ByteString? = getThumbnailBytes()

	@Serializable
	@SerialName("com.talbevio.network.features.vitrine.NetworkMovie.Theme")
	public enum class Theme(val keyName: String) {
		@SerialName("thumbplay")
		THUMB_PLAY("thumbplay"),

		@SerialName("thumbnail")
		THUMBNAIL("thumbnail"),

		@SerialName("thumbwatch")
		THUMB_WATCH("thumbwatch"),

		@SerialName("theater")
		THEATER("theater"),

		@SerialName("serialList")
		SERIAL_LIST("serialList"),

		@SerialName("no_link")
		NO_LINK("no_link"),

		@SerialName("unknown")
		UNKNOWN(""),
	}

	/**
	 * Keep stops code shrinking from removing or renaming this object, and data object gives it
	 * type-based equality and a plain toString.
	 */
	@ObjectMarker
	@Serializable
	@SerialName("unknown")
	public data object Unknown : NetworkMovie() {
		override fun getTitle(): String? = null
		override fun getSubtitle(): String? = null
		override fun getDescription(): String? = null
		override fun getRating(): NetworkPic? = null
		override fun getUrl(): String? = null
		override fun getThumbnailBytes(): ByteString? = null
		override fun getAvailability(): Serial? = null
		override fun getPoster(): Badge2? = null
	}
}
