/*
 * Defines a watch-action model that is read from JSON through kotlinx.serialization and passed
 * between Android components through hand-written Parcel code. writeToParcel and
 * Creator.createFromParcel share one field order. Each nullable object or enum is preceded by an
 * int flag, 0 for null and 1 for present, and each list is preceded by its size. Enums travel as
 * their constant names. The companion's from() builds an instance from a MovieResponse.WatchAction
 * and MovieResponse.General, either of which may be null.
 */
package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.details.models.PayDirect
import com.melvonex.app.details.models.WatchType
import com.melvonex.app.features.detail.Box
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OldWatchAction(
    val type: WatchType?,
    val movie_src: String?,
    val movie_src_dash: String?,
    @SerialName("on_play_alert") val playAlert: PlayAlert?,
    val txt: String?,
    val subtitle: List<Subtitle>,
    @SerialName("last_watch_position") var lastWatchedPositionSec: Long?,
    val can_download: Boolean,
    val can_download_txt: String?,
    val pay_direct: PayDirect?,
    val btn_txt: String?,
    @SerialName("pre_play_alert") val pre_play_alert: PrePlayAlert?,
    val box: Box?,
    @SerialName("link_key") val linkKey: String?,
    @SerialName("link_type") val linkType: LinkType?,
    @SerialName("survey") val surveys: List<MovieResponse.WatchAction.SurveyDto>?
) : Parcelable {
    /**
     * Returns 0 because nothing written here needs special marshalling such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here defines the parcel layout. Any field added, removed or reordered must
     * change createFromParcel in the same way, or every later read gets shifted data.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by name and read back with valueOf, so renaming a WatchType
            // constant makes reading an existing parcel throw IllegalArgumentException.
            parcel.writeString(type.name)
        }
        parcel.writeString(movie_src)
        parcel.writeString(movie_src_dash)
        if (playAlert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            playAlert.writeToParcel(parcel, i)
        }
        parcel.writeString(txt)
        // The list is non-null, so no presence flag is written, only the count. For example, two
        // subtitles write 2 followed by two subtitle entries.
        parcel.writeInt(subtitle.size)
        for (subtitle1 in subtitle) {
            subtitle1.writeToParcel(parcel, i)
        }
        if (lastWatchedPositionSec == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The `!!` is needed because a var property cannot be smart-cast after the null check.
            parcel.writeLong(lastWatchedPositionSec!!)
        }
        // The Boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (can_download) 1 else 0)
        parcel.writeString(can_download_txt)
        if (pay_direct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pay_direct.writeToParcel(parcel, i)
        }
        parcel.writeString(btn_txt)
        if (pre_play_alert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pre_play_alert.writeToParcel(parcel, i)
        }
        if (box == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            box.writeToParcel(parcel, i)
        }
        parcel.writeString(linkKey)
        if (linkType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(linkType.name)
        }
        // Surveys use both a flag and a count, so null and empty stay distinct: null writes only
        // 0, while an empty list writes 1 followed by 0.
        if (surveys == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(surveys.size)
            for (survey in surveys) {
                survey.writeToParcel(parcel, i)
            }
        }
    }

    /**
     * Reads each field in the exact order writeToParcel wrote it, checking a 0/1 flag before every
     * nullable value.
     */
    class Creator : Parcelable.Creator<OldWatchAction> {
        override fun createFromParcel(parcel: Parcel): OldWatchAction {
            val hasType = parcel.readInt()
            // The `!!` holds because the writer always writes a name after flag 1.
            val type = if (hasType == 0) null else WatchType.valueOf(parcel.readString()!!)
            val movie_src = parcel.readString()
            val movie_src_dash = parcel.readString()
            val hasPlayAlert = parcel.readInt()
            val playAlert =
                if (hasPlayAlert == 0) null else parcelableCreator<PlayAlert>().createFromParcel(parcel)
            val txt = parcel.readString()
            val subtitleSize = parcel.readInt()
            // The list is presized from the stored count, and repeat then reads exactly that many
            // entries.
            val subtitle = ArrayList<Subtitle>(subtitleSize)
            repeat(subtitleSize) {
                subtitle.add(parcelableCreator<Subtitle>().createFromParcel(parcel))
            }
            val hasLastWatched = parcel.readInt()
            val lastWatch = if (hasLastWatched == 0) null else parcel.readLong()
            // Any nonzero value reads as true, which matches the 1/0 written.
            val can_download = parcel.readInt() != 0
            val can_download_txt = parcel.readString()
            val hasPayDirect = parcel.readInt()
            val payDirect =
                if (hasPayDirect == 0) null else PayDirect.CREATOR.createFromParcel(parcel)
            val btn_txt = parcel.readString()
            val hasPrePlayWatchAction = parcel.readInt()
            val prePlayAlert =
                if (hasPrePlayWatchAction == 0) null else parcelableCreator<PrePlayAlert>().createFromParcel(
                    parcel
                )
            val hasBox = parcel.readInt()
            val box =
                if (hasBox == 0) null else parcelableCreator<Box>().createFromParcel(parcel)
            val linkKey = parcel.readString()
            val hasLinkType = parcel.readInt()
            val linkType =
                if (hasLinkType == 0) null else LinkType.valueOf(parcel.readString()!!)
            // A 0 flag yields null without reading a count, mirroring the writer.
            val hasSurvey = parcel.readInt()
            val surveys: ArrayList<MovieResponse.WatchAction.SurveyDto>?
            if (hasSurvey == 0) {
                surveys = null
            } else {
                val size = parcel.readInt()
                surveys = ArrayList(size)
                repeat(size) {
                    surveys.add(MovieResponse.WatchAction.SurveyDto.CREATOR.createFromParcel(parcel))
                }
            }
            // The arguments are positional and must follow the constructor's parameter order.
            return OldWatchAction(
                type,
                movie_src,
                movie_src_dash,
                playAlert,
                txt,
                subtitle,
                lastWatch,
                can_download,
                can_download_txt,
                payDirect,
                btn_txt,
                prePlayAlert,
                box,
                linkKey,
                linkType,
                surveys
            )
        }

        /**
         * Android uses this to allocate typed arrays when unparcelling collections of this class.
         */
        override fun newArray(size: Int): Array<OldWatchAction?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * In from(), each source field is read null-safely, so a null newWatchAction gives null texts
     * and sources, can_download false and an empty subtitle list. pay_direct is always a new
     * PayDirect wrapping link_key, even when that key is null. pre_play_alert is always null.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OldWatchAction> = Creator()

        // Subtitles are taken only when the subtitle list is enabled
        fun from(
            newWatchAction: MovieResponse.WatchAction?,
            general: MovieResponse.General?
        ): OldWatchAction = OldWatchAction(
            newWatchAction?.type,
            newWatchAction?.movie_src,
            newWatchAction?.movie_src_dash,
            newWatchAction?.onPlayAlert,
            newWatchAction?.text,

            general?.subtitlesList?.takeIf { it.enable == true }
                ?.data
                ?.map {
                    // Only lng, lng_fa and src_vtt are copied. A null or false enable, or null
                    // data, yields an empty list through orEmpty.
                    Subtitle(lng = it.lng, lng_fa = it.lng_fa, src_vtt = it.src_vtt)
                }.orEmpty(),

            newWatchAction?.lastWatchPosition?.lastWatchInSec,
            newWatchAction?.canDownload?.enable == true,
            newWatchAction?.canDownload?.text,
            PayDirect(
                newWatchAction?.link_key
            ),
            newWatchAction?.button?.text,
            null,
            newWatchAction?.box,
            newWatchAction?.link_key,
            newWatchAction?.link_type,
            newWatchAction?.surveys
        )
    }
}
