package com.talbevio.network.features.profiles

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.LevelKey as ProfileSelectBody
import unnamed.NetworkProfile
import unnamed.NetworkProfileListPage
import unnamed.RoutePath

interface ProfilesApi {
    @GET("{lang}/v1/user/authenticate/list_profile")
    @RoutePath(path = ["data"])
    suspend fun getProfiles(
        @Path("lang") lang: String
    ): List<NetworkProfile>

    /**
     * Same endpoint as getProfiles, but this maps the whole response to NetworkProfileListPage.
     */
    @GET("{lang}/v1/user/authenticate/list_profile")
    suspend fun getProfileListPage(
        @Path("lang") lang: String
    ): NetworkProfileListPage

    @POST("{lang}/v1/user/Authenticate/signin_profile")
    @RoutePath(path = ["data", "attributes"])
    suspend fun selectProfile(
        @Path("lang") lang: String,
        @Body body: ProfileSelectBody
    ): SelectProfileResponse

    /**
     * Avatar and age-range lookups use the v2 path, unlike the other v1 profile calls.
     */
    @GET("{lang}/v2/user/Authenticate/avatar_profile")
    suspend fun getAvatars(
        @Path("lang") lang: String
    ): AvatarList

    @GET("{lang}/v2/user/Authenticate/age_range")
    suspend fun getAgeRanges(
        @Path("lang") lang: String
    ): com.talbevio.network.features.profiles.models.AgeRange

    /** Adds a member profile to the account (the add-member screen's save): the new profile comes back. */
    @POST("{lang}/v1/user/Authenticate/add_profile")
    @RoutePath(path = ["data"])
    suspend fun addProfile(
        @Path("lang") lang: String,
        @Body body: AddProfileRequest
    ): NetworkProfile
}

/** The body of [ProfilesApi.addProfile]: the new member's name, the id of its avatar and the key of its age range. */
@Serializable
data class AddProfileRequest(
    @SerialName("name") val name: String,
    @SerialName("avatar_id") val avatarId: String,
    @SerialName("age_range") val ageRange: String,
)
