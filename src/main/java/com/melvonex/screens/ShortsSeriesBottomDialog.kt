/*
 * Describes a series picker as a Circuit screen holding seasons, a title, episodes and the current
 * episode id. writeToParcel writes the title, then a count and each Season, then a count and each
 * Episode, then the current id. CREATOR.createFromParcel reads in exactly that order and hands
 * nested items to the Season and Episode creators. The parcel carries no field names, so a change
 * to one side's order must be matched on the other.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.AccessLevel
import unnamed.Exported
import unnamed.Keep

@Keep
data class ShortsSeriesBottomDialog(
    val seasons: List<Season>,
    val title: String,
    val episodes: List<Episode>,
    val currentEpisodeId: String
) : Screen {

    // The title leads in hashCode, toString and the parcel, unlike in the constructor.
    override fun hashCode(): Int {
        // Folds each field in with factor 31: ((title*31 + seasons)*31 + episodes)*31 +
        // currentEpisodeId; these are the same four fields the data class equals compares, so
        // equal instances still hash alike.
        var result = title.hashCode()
        result = result * 31 + seasons.hashCode()
        result = result * 31 + episodes.hashCode()
        return result * 31 + currentEpisodeId.hashCode()
    }

    override fun toString(): String {
        return "ShortsSeriesBottomDialog(title=" + title + ", seasons=" + seasons + ", episodes=" + episodes +
            ", currentEpisodeId=" + currentEpisodeId + ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Each list is prefixed with its size so createFromParcel knows how many items to read;
        // items are written inline through their own writeToParcel, without class names.
        parcel.writeInt(seasons.size)
        for (season in seasons) {
            season.writeToParcel(parcel, flags)
        }
        parcel.writeInt(episodes.size)
        for (episode in episodes) {
            episode.writeToParcel(parcel, flags)
        }
        parcel.writeString(currentEpisodeId)
    }

    @Keep
    data class Season(val season: Int, val title: String) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(season)
            parcel.writeString(title)
        }

        @Exported
        companion object CREATOR : Parcelable.Creator<Season> {
            override fun createFromParcel(parcel: Parcel): Season {
                return Season(parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Season?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class Episode(val uid: String, val watchType: AccessLevel, val season: Int, val episode: Int, val title: String?) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(uid)
            // The enum is stored by its name and rebuilt with valueOf, so an unknown or renamed
            // AccessLevel name in the parcel throws IllegalArgumentException.
            parcel.writeString(watchType.name)
            parcel.writeInt(season)
            parcel.writeInt(episode)
            parcel.writeString(title)
        }

        @Exported
        companion object CREATOR : Parcelable.Creator<Episode> {
            override fun createFromParcel(parcel: Parcel): Episode {
                return Episode(parcel.readString()!!, AccessLevel.valueOf(
                    parcel.readString()!!), parcel.readInt(), parcel.readInt(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Episode?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Exported
    companion object CREATOR : Parcelable.Creator<ShortsSeriesBottomDialog> {

        override fun createFromParcel(parcel: Parcel): ShortsSeriesBottomDialog {
            val title = parcel.readString()!!
            // List(n) runs the builder n times in index order, and each call consumes one Season;
            // a stored count of 2 reads two Seasons before the episode count.
            val seasons = List(parcel.readInt()) {
                Season.CREATOR.createFromParcel(parcel)
            }
            val episodes = List(parcel.readInt()) {
                Episode.CREATOR.createFromParcel(parcel)
            }
            val currentEpisodeId = parcel.readString()!!
            // Arguments follow constructor order, which differs from parcel order.
            return ShortsSeriesBottomDialog(seasons, title, episodes, currentEpisodeId);
        }

        override fun newArray(size: Int): Array<ShortsSeriesBottomDialog?> {
            return arrayOfNulls(size)
        }
    }
}
