package com.talbevio.network.features.comments

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface CommentsApi {
    /**
     * Argument order is uid then lang, the reverse of the path.
     */
    @GET("{lang}/v1/comment/comment/list/uid/{uid}")
    suspend fun getComments(
        @Path("uid") uid: String,
        @Path("lang") lang: String,
    ): Any

    /**
     * Follows a complete next-page URL unchanged.
     */
    @GET
    suspend fun getNextPage(@Url nextPageUrl: String): Any

    /** Sends a comment on the title (CommentsRemoteRepository): the answer's data holds its type and message. */
    @POST("{lang}/v1/comment/comment/new/uid/{uid}")
    suspend fun sendComment(
        @Path("uid") uid: String,
        @Body commentBodyData: Map<String, String>,
        @Path("lang") lang: String,
    ): Any
}
