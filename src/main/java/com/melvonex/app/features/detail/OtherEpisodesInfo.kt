/*
 * Gives a detail screen's list of other episodes two encodings: kotlinx serialization for JSON and
 * hand-written Parcelable code for passing through a Parcel. The outer info holds an optional
 * wrapper, which holds an optional list of episode items, and each level writes its children
 * inline by calling their writeToParcel. Every nullable non-string field is preceded by an int
 * flag, 0 for null and 1 for present. Each createFromParcel must read fields in exactly the order
 * its writeToParcel wrote them.
 */
package com.melvonex.app.features.detail

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import com.melvonex.app.models.entities.UserWatchInfo
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OtherEpisodesInfo(
  val title: String?,
  val id: Int?,
  val movies: OtherEpisodesMovieWrapper?,
) : Parcelable {
  /**
   * Layout is title, then a flag for id followed by the int, then a flag for movies followed by
   * the wrapper's own fields. The wrapper is written without a class name, so the reader must call
   * its CREATOR at this same position.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    if (id == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(id)
    }
    if (movies == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      movies.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR =
      object : Parcelable.Creator<OtherEpisodesInfo> {
        // Each conditional reads its flag before the value it guards, so a field added or
        // reordered in writeToParcel must be mirrored here or every later read is misaligned.
        override fun createFromParcel(parcel: Parcel): OtherEpisodesInfo {
          return OtherEpisodesInfo(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else OtherEpisodesMovieWrapper.CREATOR.createFromParcel(parcel)
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<OtherEpisodesInfo>(size)
      }
  }

  @Serializable
  data class OtherEpisodesMovieWrapper(
    val data: ArrayList<OtherEpisodeItem>?,
  ) : Parcelable {
    /**
     * Example: two items write 1, 2, item, item; an empty list writes 1, 0 and reads back as an
     * empty list, distinct from null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (data == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object {
      @JvmField
      val CREATOR =
        object : Parcelable.Creator<OtherEpisodesMovieWrapper> {
          override fun createFromParcel(parcel: Parcel): OtherEpisodesMovieWrapper {
            return OtherEpisodesMovieWrapper(
              if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                // Capacity is preset to count, and the item CREATOR consumes one inline item per
                // iteration.
                ArrayList<OtherEpisodeItem>(count).apply {
                  repeat(count) {
                    add(OtherEpisodeItem.CREATOR.createFromParcel(parcel))
                  }
                }
              }
            )
          }

          override fun newArray(size: Int) = arrayOfNulls<OtherEpisodesMovieWrapper>(size)
        }
    }
  }

  /**
   * SerialName maps the JSON keys user_watched_info and HD onto watchInfo and isHd.
   */
  @Serializable
  data class OtherEpisodeItem(
    val uid: String?,
    val movie_title: String?,
    val country: String?,
    @SerialName("user_watched_info")
    val watchInfo: UserWatchInfo?,
    val pic: ThumbnailPic?,
    @SerialName("HD")
    val isHd: Boolean?,
  ) : Parcelable {
    /**
     * The three strings need no flag because writeString records null itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(uid)
      parcel.writeString(movie_title)
      parcel.writeString(country)
      if (watchInfo == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        watchInfo.writeToParcel(parcel, flags)
      }
      if (pic == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        pic.writeToParcel(parcel, flags)
      }
      if (isHd == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // compareTo(false) gives 1 for true and 0 for false, and the reader restores it with != 0.
        parcel.writeInt(isHd.compareTo(false))
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object {
      @JvmField
      val CREATOR =
        object : Parcelable.Creator<OtherEpisodeItem> {
          override fun createFromParcel(parcel: Parcel): OtherEpisodeItem {
            // UserWatchInfo is read through parcelableCreator, ThumbnailPic through its explicit
            // CREATOR.
            return OtherEpisodeItem(
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              if (parcel.readInt() == 0) null else parcelableCreator<UserWatchInfo>().createFromParcel(parcel),
              if (parcel.readInt() == 0) null else ThumbnailPic.CREATOR.createFromParcel(parcel),
              if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
          }

          override fun newArray(size: Int) = arrayOfNulls<OtherEpisodeItem>(size)
        }
    }
  }
}
