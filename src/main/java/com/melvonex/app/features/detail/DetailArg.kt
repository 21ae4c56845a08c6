/*
 * Builds the argument that carries a movie uid into the detail screen, along with an optional
 * title, thumbnail URLs and tracking strings, and makes it Parcelable by hand. Each `from`
 * overload maps one source model onto it, and several force-unwrap the source uid, so a null uid
 * there throws. writeToParcel and CREATOR.createFromParcel must keep the same field order, with an
 * int marker telling the reader whether Thumbnail fields follow.
 */
package com.melvonex.app.features.detail

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.search.SearchItem
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import com.melvonex.app.models.entities.ListDataItem
import com.melvonex.app.models.entities.NewMovie
import unnamed.DetailKey
import unnamed.Pair22
import unnamed.TorrentStatus
import unnamed.Video

/** The movie uid of a "<uid>_<quality>" download: the part of its name before the first "_". */
private val TorrentStatus.lastSegment: String?
  get() = firstSegment

/** The movie uid a home click action opens. */
private val DetailKey.uid: String
  get() = id

/** The cover art of a home click action. */
private val DetailKey.movieThumbnail: Pair22
  get() = coverArt

/**
 * Represents all ways we can get a movie id.
 * @property uid is movie's uid.
 */
data class DetailArg(
  val uid: String,
  val movieName: String? = "",
  val thumbnail: Thumbnail? = null,
  val utmSource: String? = null,
  val tracker: String? = null,
) : Parcelable {
  /**
   * Null when there is no thumbnail; otherwise the first non-null URL the thumbnail picks.
   */
  val availableThumb
    get() = thumbnail?.availableThumb

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(uid)
    parcel.writeString(movieName)
    // The 0/1 marker lets createFromParcel know whether to read the three Thumbnail strings;
    // without it every later read would shift.
    if (thumbnail == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      thumbnail.writeToParcel(parcel, flags)
    }
    parcel.writeString(utmSource)
    parcel.writeString(tracker)
  }

  override fun describeContents(): Int = 0

  data class Thumbnail(
    val small: String? = null,
    val medium: String? = null,
    val big: String? = null,
  ) : Parcelable {

    /**
     * Prefers the smallest size present: with small null and medium "m.jpg" it yields "m.jpg", and
     * with all three null it yields null.
     */
    val availableThumb
      get() = small ?: medium ?: big

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(small)
      parcel.writeString(medium)
      parcel.writeString(big)
    }

    override fun describeContents(): Int = 0

    companion object {
      /**
       * A single cover URL is stored as medium, so availableThumb returns it because small and big
       * stay null.
       */
      fun of(cover: String): Thumbnail {
        return Thumbnail(medium=cover)
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Thumbnail> =
        object : Parcelable.Creator<Thumbnail> {
          override fun createFromParcel(parcel: Parcel): Thumbnail {
            // Reads small, medium and big in the same order writeToParcel wrote them.
            return Thumbnail(parcel.readString(), parcel.readString(), parcel.readString())
          }

          override fun newArray(size: Int): Array<Thumbnail?> {
            return arrayOfNulls(size)
          }
        }
    }

  }


  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<DetailArg> =
      object : Parcelable.Creator<DetailArg> {
        override fun createFromParcel(parcel: Parcel): DetailArg {
          // Arguments are read in the order writeToParcel wrote them; the !! throws if the parcel
          // holds a null uid.
          return DetailArg(
            parcel.readString()!!,
            parcel.readString(),
            if (parcel.readInt() == 0) null else Thumbnail.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString()
          )
        }

        override fun newArray(size: Int): Array<DetailArg?> {
          return arrayOfNulls(size)
        }
      }

    /**
     * When pic is null the Thumbnail is still created with all three fields null, so
     * availableThumb is null.
     */
    fun from(movie: ListDataItem.MovieThumbnail) = DetailArg(
      uid = movie.uid!!,
      movieName = movie.movie_title,
      thumbnail = Thumbnail(
        small = movie.pic?.small,
        medium = movie.pic?.medium,
        big = movie.pic?.big
      )
    )

    /**
     * Only the uid is set, so movieName keeps its "" default and thumbnail stays null.
     */
    fun from(uid: String) = DetailArg(
      uid = uid
    )

    /**
     * Only the cover art URL is used, and it becomes the medium size through Thumbnail.of.
     */
    fun from(clickAction: DetailKey) = DetailArg(
      uid = clickAction.uid,
      movieName = clickAction.title.text,
      thumbnail = Thumbnail.of(
        clickAction.movieThumbnail.pic.url
      )
    )

    fun from(movie: ListDataItem.Movie) = DetailArg(
      uid = movie.uid!!,
      movieName = movie.movie_title,
      thumbnail = Thumbnail(
        small = movie.movie_img_s,
        medium = movie.movie_img_m,
        big = movie.movie_img_b
      )
    )

    fun from(movie: NewMovie) = DetailArg(
      uid = movie.uid!!,
      movieName = movie.movie_title,
      thumbnail = Thumbnail(
        small = movie.movie_img_s,
        medium = movie.movie_img_m,
        big = movie.movie_img_b
      )
    )

    /**
     * No thumbnail is passed, so availableThumb is null for this argument.
     */
    fun from(nextSerialPart: NewMovie.NextSerialPart) = DetailArg(
      uid = nextSerialPart.uid!!,
      movieName = nextSerialPart.title
    )

    fun from(movie: OtherEpisodesInfo.OtherEpisodeItem) = DetailArg(
      uid = movie.uid!!,
      movieName = movie.movie_title,
      thumbnail = Thumbnail(
        small = movie.pic?.small,
        medium = movie.pic?.medium,
        big = movie.pic?.big
      )
    )

    /**
     * Throws when lastSegment is null; all other fields keep their defaults.
     */
    fun from(downloadFileModel: TorrentStatus) =
      DetailArg(
        uid = downloadFileModel.lastSegment!!,
      )

    fun from(searchItem: SearchItem) =
      DetailArg(
        uid = searchItem.uid!!,
        movieName = searchItem.movie_title,
        thumbnail = Thumbnail(
          small = searchItem.pic?.small,
          medium = searchItem.pic?.medium,
          big = searchItem.pic?.big
        )
      )

    /**
     * Takes the URL of each of the three pictures, so availableThumb returns the small one unless
     * it is null.
     */
    @Suppress("SpellCheckingInspection")
    fun from(vitrineThumbnail: Video) =
      DetailArg(
        uid = vitrineThumbnail.id,
        movieName = vitrineThumbnail.title.text,
        thumbnail = Thumbnail(
          small = vitrineThumbnail.pics.small.url,
          medium = vitrineThumbnail.pics.medium.url,
          big = vitrineThumbnail.pics.big.url,
        )
      )
  }
}
