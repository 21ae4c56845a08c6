/*
 * Two getCrewBio overloads. One searches by name on a path ending in fl/crew; the other calls a
 * caller-supplied URL. Both parse a CrewBioDto.
 */
package com.talbevio.network.features.crewbio

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url
import unnamed.CrewBioDto

internal interface CrewBioApi {
    @GET("{lang}/v1/movie/movie/list/tagid/1000300/text/{text}/fl/crew")
    suspend fun getCrewBio(
        @Path("lang") language: String,
        @Path("text") name: String,
    ): CrewBioDto

    @GET
    suspend fun getCrewBio(@Url tagId: String): CrewBioDto
}
