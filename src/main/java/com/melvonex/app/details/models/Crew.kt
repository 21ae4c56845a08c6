/*
 * A parcelable crew entry that wraps one Profile. The factory flattens the API profile into it and
 * lifts the nested post title up to postTitle.
 */
package com.melvonex.app.details.models

import android.os.Parcelable
import com.melvonex.app.features.detail.MovieDetailResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class Crew(val profile: Profile) : Parcelable {

    /** A crew member's page: name, the role played, post (actor, director...), image and the link to their movies. */
    @Parcelize
    data class Profile(
        val name: String?,
        val roleName: String?,
        val postTitle: String?,
        val image: String?,
        val moviesListLink: String?,
    ) : Parcelable

    companion object {
        /**
         * A null profile still returns a Crew, with every Profile field null.
         */
        fun from(profile: MovieDetailResponse.Profile?): Crew {
            return Crew(
                    Profile(
                            profile?.name,
                            profile?.roleName,
                            profile?.postInfo?.title,
                            profile?.profileImage,
                            profile?.moviesListLink
                    )
            )
        }
    }
}
