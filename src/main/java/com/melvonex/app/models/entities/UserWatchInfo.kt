package com.melvonex.app.models.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.melvonex.app.features.detail.MovieResponse
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@Keep
data class UserWatchInfo(
    var is_watch: Boolean?,
    var percent: Int?
) : Parcelable {

    companion object {
        // A position of exactly 0 percent counts as not watched; anything else, including no position, as watched
        fun from(lastWatchPosition: MovieResponse.WatchAction.LastWatchPosition?): UserWatchInfo {
            // A null position gives is_watch true and percent null, percent 0 gives false and 0,
            // and percent 40 gives true and 40.
            val isWatch = !(lastWatchPosition != null && lastWatchPosition.percent == 0)
            return UserWatchInfo(
                is_watch = isWatch,
                percent = lastWatchPosition?.percent
            )
        }
    }
}
