package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import unnamed.ClassMarker
import unnamed.EntityMarker
import unnamed.ModelMarker
import unnamed.RateStatus
import unnamed.TypeMarker

@ModelMarker
@EntityMarker
@TypeMarker
@ClassMarker
class NewMovie(
   private val pic: ThumbnailPic?,
    private val bookmark: Bookmark,
    val message: MovieResponse.General.MovieMessage?) : Parcelable{


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewMovie> = Creator()
    }

    class Creator : Parcelable.Creator<NewMovie> {
        override fun createFromParcel(parcel: Parcel): NewMovie {
            // Values are read in the exact order they were written. One read out of step shifts
            // every later field. For nullable fields a leading int of 0 means null and nothing
            // more is read, so nullable booleans take two ints. Bookmark and the string list have
            // no flag. RateStatus comes back by name, and valueOf throws on an unknown name.
            return NewMovie(
              if (parcel.readInt()==0) null else ThumbnailPic.CREATOR.createFromParcel(parcel) ,
               parcel.readInt()!=0,
               parcel.readInt()!=0,
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
                if (parcel.readInt()==0) null else Thumbplay.CREATOR.createFromParcel(parcel),
               parcel.readString(),
               parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
               parcel.readString(),
                if (parcel.readInt()==0) null else OldWatchAction.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0) null else parcel.readInt(),
               parcel.readString(),
                if (parcel.readInt()==0) null else MovieResponse.General.Serial.CREATOR.createFromParcel(parcel),
               parcel.readInt()!=0,
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
               parcel.readString(),
               parcel.createStringArrayList(),
               Bookmark.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0) null else PlayerAdvertise.CREATOR.createFromParcel(parcel),
               parcel.readInt(),
               parcel.readFloat(),
               parcel.readString(),
                if (parcel.readInt()==0) null else RateStatus.valueOf(parcel.readString()!!),
                if (parcel.readInt()==0) null else SendViewStats.CREATOR.createFromParcel(parcel),
               parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt()!=0,
                if (parcel.readInt()==0) null else parcel.readInt()!=0,
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
               parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt()!=0,
               parcel.readString(),
               parcel.readString(),
                if (parcel.readInt()==0) null else UserWatchInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0) null else CastSkip.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0) null else NextSerialPart.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0) null else BadgeMovies.CREATOR.createFromParcel(parcel),
                if (parcel.readInt()==0) null else parcel.readInt()!=0,
                if (parcel.readInt()==0) null else MovieResponse.General.MovieMessage.CREATOR.createFromParcel(parcel),
               parcel.readString(),
                // presence flag, then the item count, then the items
                if (parcel.readInt()==0) null else parcel.readInt().let { size ->
                    ArrayList<SurveyUiModel>(size).apply {
                        // A size of 0 gives an empty list, not null. A negative size throws when
                        // the ArrayList is created.
                        repeat(size){
                            add(SurveyUiModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<NewMovie?> {
            // The framework fills the slots itself, so every slot starts as null.
            return arrayOfNulls(size)
        }
    }
}
