/*
 * Models the items of a list response as subclasses of one sealed, kotlinx-serializable base.
 * Every subclass inherits an optional link type, an optional link key and an in-memory map from
 * that base. A decoder reading the base type picks the subclass from the discriminator, then fills
 * its constructor properties, using declared defaults where a key is missing. Some subclasses and
 * nested types can also go through an Android Parcel. They do this either through the parcelize
 * plugin or through hand-written writeToParcel and CREATOR pairs, which must read fields back in
 * the order they were written, with a 0 or 1 presence int before each nullable value. The
 * inherited base fields are not written to any parcel.
 */
package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.vitrine.models.Badge
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import java.util.ArrayList
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * A list item whose concrete subclass is picked by polymorphic serialization.
 * Every subtype inherits the nullable link fields, so JSON may omit them.
 * When decoding through ListDataItem rather than Movie, kotlinx.serialization treats this sealed
 * hierarchy polymorphically and expects a class discriminator in the input.
 * Decoding picks the subclass by a class discriminator, which defaults to "type" and, for an
 * unrenamed subclass, the fully qualified class name.
 */
@Serializable
sealed class ListDataItem {
    /**
     * Both default to null, so input without these keys still decodes.
     * Declared on the base so every subclass decodes it; an absent key leaves null.
     * Type of link that identifies the target of the item.
     */
    @SerialName("link_type")
    var linkType: LinkType? = null

    /**
     * Key used to identify the link.
     * */
    @SerialName("link_key")
    var linkKey: String? = null

    /**
     * Kept only in memory; not part of the serialized form.
     */
    @Transient
    var rowDataAlgorithmInfo: Map<String, String>? = null

    /**
     * The serialization plugin puts the generated serializer() on this companion, so
     * ListDataItem.serializer() returns the sealed polymorphic serializer.
     */
    companion object

    /**
     * The CREATOR and writeToParcel below carry only the nine constructor properties, so after
     * unparceling the inherited linkType, linkKey and rowDataAlgorithmInfo are null.
     */
    @Serializable
    data class AppUpdate(
        var store_url: String?,
        var force_update: Boolean?,
        var auto_install: Boolean?,
        var show_type: String?,
        var file_url: String?,
        var change_log: String?,
        var version: String?,
        var onesig_nta: HashMap<String?, String>?,
        val file_hash: String?
    ) : ListDataItem(), Parcelable {
        /**
         * A null force_update counts as not forced, because only an exact true passes.
         */
        val isForced: Boolean
            get () = force_update == true

        /**
         * True for any non-empty file_url, whatever store_url holds; null and "" both give false.
         */
        val isFileUpdate: Boolean
            get () = !file_url.isNullOrEmpty()

        /**
         * A store update is reported only when there is no file URL, so this flag and isFileUpdate
         * are never both true: with store_url "s" and file_url "f", isFileUpdate is true and
         * isStoreUpdate is false.
         */
        val isStoreUpdate: Boolean
            get () = !store_url.isNullOrEmpty() && file_url.isNullOrEmpty()

        companion object {
            // @JvmField exposes CREATOR as a static field of AppUpdate, which is where the
            // Parcelable lookup on Android finds it.
            @JvmField
            val CREATOR: Parcelable.Creator<AppUpdate> = object : Parcelable.Creator<AppUpdate> {
                // Reads values in exactly the order writeToParcel wrote them; reordering either
                // side shifts every later read onto the wrong value.
                override fun createFromParcel(source: Parcel): AppUpdate {
                    val store_url = source.readString()
                    // The first int is the presence flag, where 0 means null. A second int is read
                    // only when the flag is nonzero, with 0 decoding to false and anything else to
                    // true. auto_install uses the same framing.
                    val force_update = if (source.readInt() == 0) null else source.readInt() != 0
                    val auto_install = if (source.readInt() == 0) null else source.readInt() != 0
                    val show_type = source.readString()
                    val file_url = source.readString()
                    val change_log = source.readString()
                    val version = source.readString()
                    // The map is framed as a flag, then an entry count, then alternating key and
                    // value strings; the count also sets the HashMap's initial capacity.
                    val onesig_nta = if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        val m = HashMap<String?, String?>(size)
                        repeat(size) {
                            // Kotlin evaluates the index before the assigned value, so the key
                            // string is read before its value, matching the write order.
                            m[source.readString()] = source.readString()
                        }
                        // The cast only changes the static value type to match the constructor
                        // parameter; with erased generics it does no runtime check.
                        @Suppress("UNCHECKED_CAST")
                        m as HashMap<String?, String>
                    }
                    val file_hash = source.readString()
                    return AppUpdate(store_url, force_update, auto_install, show_type, file_url, change_log, version, onesig_nta
                            , file_hash)
                }

                override fun newArray(size: Int): Array<AppUpdate?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * No file descriptors are written, so the contents bitmask is 0.
         */
        override fun describeContents() = 0

        /**
         * The field order here is the wire format the CREATOR reads back. The value of the with
         * block is the function's value, hence the trailing Unit.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(store_url)
            if (force_update == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // force_update is a var, so the compiler cannot smart-cast it after the null check
                // and !! is needed to unwrap it; true writes 1 and false writes 0.
                writeInt((if (force_update!!) 1 else 0))
            }
            if (auto_install == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt((if (auto_install!!) 1 else 0))
            }

            writeString(show_type)
            writeString(file_url)
            writeString(change_log)
            writeString(version)
            if (onesig_nta == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The size goes first so the reader knows how many key/value pairs follow; !! and
                // ?. are needed again because onesig_nta is a var.
                writeInt(onesig_nta!!.size)
                onesig_nta?.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            }
            writeString(file_hash)
            Unit
        }


    }

    /**
     * A profile entry whose pic is filled from the JSON key profile_image.
     */
    @Serializable
    data class CrewBio(
        val name: String?,
        @SerialName("profile_image")
        val pic: String?,
        val bio: String?
    ) : ListDataItem()

    /**
     * Has no parcel support; its three string keys are read under their own names.
     */
    @Serializable
    data class DuplicateAccount(
        val type: String?,
        val pic_v: String?,
        val pic_h: String?
    ) : ListDataItem()

    /**
     * Decoded when the discriminator value is "slider" rather than a class name. Under default
     * Json settings every property except duration has no default and is a required key, though
     * its value may be null. EncodeDefault makes the encoder write duration even when it still
     * holds its null default, which Json would otherwise skip.
     */
    @Serializable
    @SerialName("slider")
    data class HeaderSlider(
        val id: String?,
        val desc: String?,
        val autoplay_duration: String?,
        @EncodeDefault val duration: String? = null,
        val headerSliderImage: HeaderSliderImage?,
        val headerSliderCover: List<String>?,
        val logo: String?,
        val headerSliderDesktopCover: List<String>?,
        val trailerPlayLink: String?,
        val buttons: ArrayList<Button>?,
        val label: HeaderSliderLabel?,
        val isExclusive: Boolean?,
        val isSeries: Boolean?,
        val hasSubtitle: Boolean?,
        val isDubbed: Boolean?,
        val categories: List<MovieResponse.General.Category>?,
        val filimoRate: Rate?,
        val imdbRate: Rate?,
        val bookmark: Bookmark?,
        val movieInfo: List<MovieInfo>?
    ) : ListDataItem() {

        /**
         * First button whose link opens the player
         */
        val playButton: Button?
            get() = buttons?.find { it.link_type == LinkType.Player }

        /**
         * First button whose link does not open the player
         */
        val actionButton: Button?
            get() = buttons?.find { it.link_type != LinkType.Player }

        /**
         * The JSON keys color, bg and icon fill textColor, backgroundColor and iconUrl.
         */
        @Serializable
        data class HeaderSliderLabel(
            val text: String?,
            @SerialName("color")
            val textColor: String?,
            @SerialName("bg")
            val backgroundColor: String?,
            @SerialName("icon")
            val iconUrl: String?,
        )

        /**
         * JsonNames lets decoding accept either the long key or the short one, for example "type"
         * for link_type, while encoding always writes the property name. playButton and
         * actionButton choose among these by link_type, and both are null when buttons is null.
         */
        @Serializable
        data class Button(
            @JsonNames("link_text", "text")
            val link_text: String?,
            @JsonNames("link_type", "type")
            val link_type: LinkType?,
            @JsonNames("link_key", "key")
            val link_key: String?,
            @SerialName("button_icon")
            val iconUrl: String?,
            @SerialName("button_color")
            val colorHex: String?,
            val icons: List<ButtonIcon>?,
        ) : Parcelable {

            /**
             * An icon placed by position relative to the button text; bg_color and bg_opacity are
             * both kept as strings.
             */
            @Serializable
            data class ButtonIcon(
                val url: String?,
                val position: ButtonIconType?,
                @SerialName("bg_color")
                val color: String?,
                @SerialName("bg_opacity")
                val opacity: String?,
            ) : Parcelable {
                override fun describeContents(): Int = 0

                /**
                 * Wire order: url, then a presence flag plus the enum name for position, then
                 * color and opacity; the CREATOR reads them back in that order.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(url)
                    if (position == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        // The enum is stored by its constant name, so a parcel holding a name that
                        // ButtonIconType no longer declares makes valueOf throw
                        // IllegalArgumentException.
                        dest.writeString(position.name)
                    }
                    dest.writeString(color)
                    dest.writeString(opacity)
                }

                /**
                 * Naming the companion object CREATOR gives the class a static CREATOR field on
                 * the JVM, which the Parcelable lookup needs.
                 */
                companion object CREATOR : Parcelable.Creator<ButtonIcon> {
                    /**
                     * Arguments evaluate left to right, so the reads line up with writeToParcel;
                     * the !! holds because a nonzero flag is always followed by a name.
                     */
                    override fun createFromParcel(parcel: Parcel) = ButtonIcon(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else ButtonIconType.valueOf(parcel.readString()!!),
                        parcel.readString(),
                        parcel.readString(),
                    )

                    override fun newArray(size: Int): Array<ButtonIcon?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            /**
             * Writes the six properties in constructor order, with presence flags before the enum
             * name and before the icon list.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(link_text)

                if (link_type == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    // Stored by name and read back with LinkType.valueOf, so that name must exist
                    // in LinkType when the parcel is read.
                    dest.writeString(link_type.name)
                }

                dest.writeString(link_key)

                dest.writeString(iconUrl)
                dest.writeString(colorHex)

                if (icons == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(icons.size)
                    // Each icon is written inline through its own writeToParcel, with no class
                    // name, so the reader must call ButtonIcon.createFromParcel directly rather
                    // than readParcelable.
                    icons.forEach {
                        it.writeToParcel(dest, flags)
                    }
                }
            }

            companion object CREATOR : Parcelable.Creator<Button> {
                /**
                 * Reads in the order writeToParcel wrote. An empty icon list comes back as an
                 * empty list, because only a null list writes flag 0.
                 */
                override fun createFromParcel(parcel: Parcel) = Button(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else LinkType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        // The list is presized to the count. For a size of 3 the loop calls
                        // ButtonIcon.createFromParcel three times, and each call consumes one
                        // icon's fields.
                        ArrayList<ButtonIcon>(size).apply {
                            repeat(size) { add(ButtonIcon.createFromParcel(parcel)) }
                        }
                    },
                )

                override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)
            }

            /**
             * The serial names pretext and posttext are the JSON values; the Parcel form uses the
             * Kotlin constant names instead.
             */
            @Serializable
            enum class ButtonIconType {
                @SerialName("pretext")
                PRE_TEXT,

                @SerialName("posttext")
                POST_TEXT
            }
        }

        /**
         * A text and icon string pair, keyed text and icon.
         */
        @Serializable
        data class MovieInfo(
            @SerialName("text")
            val text: String?,
            @SerialName("icon")
            val icon: String?,
        )

        /**
         * ratio and url are both kept as strings; ratio is not parsed here.
         */
        @Serializable
        data class HeaderSliderImage(
            val ratio: String?,
            val url: String?,
        )

        /**
         * Keep stops the shrinker from removing or renaming the class. The defaults apply only
         * when a key is absent; under default Json settings an explicit JSON null still decodes to
         * null, since every property is nullable.
         */
        @Keep
        @Serializable
        data class Rate(
            @SerialName("text") val text: String? = "",
            @SerialName("value") val value: Float? = 0f,
            @SerialName("background_color_hex") val rateBackgroundColorHex: String? = "",
            @SerialName("text_color_hex") val rateTextColorHex: String? = ""
        )


        /**
         * Unlike the base link fields, link_type here is a plain String rather than LinkType, and
         * bookmarked is an Int.
         */
        @Keep
        @Serializable
        data class Bookmark(
            @SerialName("bookmarked")
            val bookmarked: Int?,
            @SerialName("link_key")
            val link_key: String?,
            @SerialName("link_type")
            val link_type: String?,
        )

        /**
         * VALUE repeats the serial name given to HeaderSlider, and the two must stay equal for any
         * comparison of discriminator values against VALUE.
         */
        companion object {
            const val VALUE = "slider"
        }
    }

    /**
     * Parcelize generates the parcel code from the constructor properties only. isFetchingLiveData
     * and liveId have defaults, so JSON may omit them.
     */
    @Parcelize
    @Serializable
    data class LiveTv(
        @SerialName("id")  val id: String?,
        @SerialName("title") val title: String?,
        @SerialName("title_en") val enTitle: String?,
        @SerialName("bio") val bio: String?,
        @SerialName("img") val coverImage: String?,
        @SerialName("desc") val description: String?,
        @SerialName("url") val url: String?,
        @SerialName("logo") val channelLogo: String?,
        @SerialName("live_from_text") val liveCoverLabel: String?,
        @SerialName("isFetchingLiveData") val isFetchingLiveData: Boolean = false,
        @SerialName("liveId") val liveId: String? = null,
        @SerialName("badge") val badge: Badge?,
    ) : Parcelable, ListDataItem()

    /**
     * Every property defaults to null, so any subset of these keys decodes. The property
     * rate_avrage is filled from the key rate_average. equals stays generated from all 40
     * constructor properties.
     */
    @Serializable
    data class Movie(
        @SerialName("uid") val uid: String? = null,
        @SerialName("is_serial") val is_serial: Boolean? = null,
        @SerialName("serial_part") val serial_part: String? = null,
        @SerialName("serial_season") val serial_season: String? = null,
        @SerialName("serial_part_fa") val serial_part_fa: String? = null,
        @SerialName("movie_title") val movie_title: String? = null,
        @SerialName("movie_title_en") val movie_title_en: String? = null,
        @SerialName("movie_img_s") val movie_img_s: String? = null,
        @SerialName("movie_img_m") val movie_img_m: String? = null,
        @SerialName("movie_img_b") val movie_img_b: String? = null,
        @SerialName("movie_cover") val movie_cover: String? = null,
        @SerialName("category_1") val category_1: String? = null,
        @SerialName("category_1_en") val category_1_en: String? = null,
        @SerialName("category_2") val category_2: String? = null,
        @SerialName("category_2_en") val category_2_en: String? = null,
        @SerialName("categoryId_1") val categoryId_1: String? = null,
        @SerialName("categoryId_2") val categoryId_2: String? = null,
        @SerialName("producer_en") val producer_en: String? = null,
        @SerialName("producer_fa") val producer_fa: String? = null,
        @SerialName("director_en") val director_en: String? = null,
        @SerialName("director_fa") val director_fa: String? = null,
        @SerialName("country_1") val country_1: String? = null,
        @SerialName("country_2") val country_2: String? = null,
        @SerialName("audience") val audience: String? = null,
        @SerialName("language") val language: String? = null,
        @SerialName("hd") val hd: String? = null,
        @SerialName("cost") val cost: String? = null,
        @SerialName("price") val price: Int? = null,
        @SerialName("price_txt") val price_txt: String? = null,
        @SerialName("price_old") val price_old: Int? = null,
        @SerialName("price_old_txt") val price_old_txt: String? = null,
        @SerialName("currency") val currency: String? = null,
        @SerialName("has_package") val has_package: Boolean? = null,
        @SerialName("movie_status") val movie_status: String? = null,
        @SerialName("movie_status_txt") val movie_status_txt: String? = null,
        @SerialName("descr") val descr: String? = null,
        @SerialName("rate_average") val rate_avrage: Double? = null,
        @SerialName("thumbplay") val thumbplay: ThumbPlay? = null,
        @SerialName("imdb_rate") val imdb_rate: String? = null,
        @SerialName("publish_date") val publish_date: String? = null,
    ) : ListDataItem() {
        // Only the exact lowercase string "yes" counts; null, "Yes" or "1" give false.
        val isHD: Boolean
            get() = "yes" == this.hd

        // Replaces the generated toString with the same field list and format, using the property
        // names as declared.
        override fun toString(): String {
            return "Movie(uid=$uid, is_serial=$is_serial, serial_part=$serial_part, serial_season=$serial_season, serial_part_fa=$serial_part_fa, movie_title=$movie_title, movie_title_en=$movie_title_en, movie_img_s=$movie_img_s, movie_img_m=$movie_img_m, movie_img_b=$movie_img_b, movie_cover=$movie_cover, category_1=$category_1, category_1_en=$category_1_en, category_2=$category_2, category_2_en=$category_2_en, categoryId_1=$categoryId_1, categoryId_2=$categoryId_2, producer_en=$producer_en, producer_fa=$producer_fa, director_en=$director_en, director_fa=$director_fa, country_1=$country_1, country_2=$country_2, audience=$audience, language=$language, hd=$hd, cost=$cost, price=$price, price_txt=$price_txt, price_old=$price_old, price_old_txt=$price_old_txt, currency=$currency, has_package=$has_package, movie_status=$movie_status, movie_status_txt=$movie_status_txt, descr=$descr, rate_avrage=$rate_avrage, thumbplay=$thumbplay, imdb_rate=$imdb_rate, publish_date=$publish_date)"
        }

        // Uses the same multiply-by-31 scheme a data class would generate, over all 40 properties
        // in constructor order, so it stays consistent with the generated equals. A null property
        // adds 0, and Int overflow simply wraps. With only uid set, the result is uid.hashCode()
        // multiplied by 31 thirty-nine times.
        override fun hashCode(): Int {
            var result = uid?.hashCode() ?: 0
            result = 31 * result + (is_serial?.hashCode() ?: 0)
            result = 31 * result + (serial_part?.hashCode() ?: 0)
            result = 31 * result + (serial_season?.hashCode() ?: 0)
            result = 31 * result + (serial_part_fa?.hashCode() ?: 0)
            result = 31 * result + (movie_title?.hashCode() ?: 0)
            result = 31 * result + (movie_title_en?.hashCode() ?: 0)
            result = 31 * result + (movie_img_s?.hashCode() ?: 0)
            result = 31 * result + (movie_img_m?.hashCode() ?: 0)
            result = 31 * result + (movie_img_b?.hashCode() ?: 0)
            result = 31 * result + (movie_cover?.hashCode() ?: 0)
            result = 31 * result + (category_1?.hashCode() ?: 0)
            result = 31 * result + (category_1_en?.hashCode() ?: 0)
            result = 31 * result + (category_2?.hashCode() ?: 0)
            result = 31 * result + (category_2_en?.hashCode() ?: 0)
            result = 31 * result + (categoryId_1?.hashCode() ?: 0)
            result = 31 * result + (categoryId_2?.hashCode() ?: 0)
            result = 31 * result + (producer_en?.hashCode() ?: 0)
            result = 31 * result + (producer_fa?.hashCode() ?: 0)
            result = 31 * result + (director_en?.hashCode() ?: 0)
            result = 31 * result + (director_fa?.hashCode() ?: 0)
            result = 31 * result + (country_1?.hashCode() ?: 0)
            result = 31 * result + (country_2?.hashCode() ?: 0)
            result = 31 * result + (audience?.hashCode() ?: 0)
            result = 31 * result + (language?.hashCode() ?: 0)
            result = 31 * result + (hd?.hashCode() ?: 0)
            result = 31 * result + (cost?.hashCode() ?: 0)
            // price and price_old are Int?, so each boxed hashCode is the int value itself; the
            // _txt strings beside them are hashed separately.
            result = 31 * result + (price?.hashCode() ?: 0)
            result = 31 * result + (price_txt?.hashCode() ?: 0)
            result = 31 * result + (price_old?.hashCode() ?: 0)
            result = 31 * result + (price_old_txt?.hashCode() ?: 0)
            result = 31 * result + (currency?.hashCode() ?: 0)
            result = 31 * result + (has_package?.hashCode() ?: 0)
            result = 31 * result + (movie_status?.hashCode() ?: 0)
            result = 31 * result + (movie_status_txt?.hashCode() ?: 0)
            result = 31 * result + (descr?.hashCode() ?: 0)
            // rate_avrage is a Double?, hashed by Double.hashCode, which folds the two 32-bit
            // halves of its bit pattern together.
            result = 31 * result + (rate_avrage?.hashCode() ?: 0)
            result = 31 * result + (thumbplay?.hashCode() ?: 0)
            result = 31 * result + (imdb_rate?.hashCode() ?: 0)
            result = 31 * result + (publish_date?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Here HD is a Boolean under the uppercase key, unlike Movie, which keeps a string hd and
     * tests it in isHD; pro_year and cat_title_str arrive as plain strings.
     */
    @Serializable()
    data class MovieTheater(
        val uid: String?,
        /**
         * نام فارسی فیلم
         */
        @SerialName("movie_title")
        val movieTitle: String?,

        /**
         * نام انگلیسی فیلم
         */
        @SerialName("movie_title_en")
        val movieTitleEn: String?,

        @SerialName("HD")
        val isHD: Boolean?,

        val pic: ThumbnailPic?,

        @SerialName("movie_cover")
        val cover: String?,

        @SerialName("rate_avrage")
        val rateAverage: String?,

        @SerialName("avg_rate_label")
        val rateAvgPercent: String?,

        /**
         * سال پخش
         */
        @SerialName("pro_year")
        val producedYear: String?,

        /**
         * دسته بندی ها
         */
        @SerialName("cat_title_str")
        val categories: String?,

        @SerialName("imdb_rate")
        val imdbRate: String?,

        /**
         * کشور
         */
        @SerialName("country")
        val country: String?,
        val badge: Badge?
    ) : ListDataItem()

    /**
     * id is an Int while uid is a String, and both are optional values, although the keys are
     * required under default settings.
     */
    @Serializable
    data class MovieThumbPlay(
        val id: Int?,
        val uid: String?,
        @SerialName("movie_title")
        val movie_title: String?,
        @SerialName("movie_title_en")
        val movie_title_en: String?,
        @SerialName("HD")
        val isHd: Boolean?,
        val thumbplay: ThumbPlay?,
        val badge: Badge?,
    ) : ListDataItem()

    /**
     * JSON decoding comes from serialization, while parcel support comes from writeToParcel and
     * the Creator below, which must agree field for field.
     */
    @Serializable
    data class MovieThumbnail(
        val uid: String?,
        val movie_title: String?,
        val movie_title_en: String?,
        val serial: MovieResponse.General.Serial?,
        val pic: ThumbnailPic?,
        @SerialName("HD")
        val isHd: Boolean?,
        val badge: Badge?
    ) :
        ListDataItem(), Parcelable {

        // Order: three strings, then serial, pic, isHd and badge, each preceded by a 0 or 1
        // presence int.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uid)
            dest.writeString(movie_title)
            dest.writeString(movie_title_en)
            if (serial == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // serial writes itself inline with no class name, so the reader calls its creator
                // directly.
                serial.writeToParcel(dest, flags)
            }
            if (pic == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pic.writeToParcel(dest, flags)
            }
            if (isHd == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // isHd is a val, so the null check above smart-casts it; true writes 1.
                dest.writeInt(if (isHd) 1 else 0)
            }
            if (badge == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                badge.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MovieThumbnail> = Creator()
        }

        class Creator : Parcelable.Creator<MovieThumbnail> {
            /**
             * Constructor arguments evaluate left to right, which keeps each read aligned with the
             * order writeToParcel used. parcelableCreator returns the creator for the Parcelable
             * type given as its reified type argument.
             */
            override fun createFromParcel(parcel: Parcel): MovieThumbnail {
                // Each nullable parcelable value is preceded by a presence flag
                return MovieThumbnail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<MovieResponse.General.Serial>().createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else ThumbnailPic.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcelableCreator<Badge>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MovieThumbnail?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same type and pic_v keys as DuplicateAccount, without pic_h.
     */
    @Serializable
    data class Ultra(val type: String?, val pic_v: String?) : ListDataItem()

    /**
     * is_current and title_en are renamed, while tagID is read under its own name.
     */
    @Serializable
    data class Tag(
        @SerialName("is_current") val isCurrent: Boolean?,
        val title: String?,
        @SerialName("title_en") val titleEn: String?,
        val tagID: String?
    ) : ListDataItem()

    /**
     * Parcelize generates parcel code for id alone. Under default Json settings a missing id fails
     * decoding, because it has no default.
     */
    @Serializable
    @Parcelize
    data class WebView(
        val id: Int?,
    ) : ListDataItem(), Parcelable
}
