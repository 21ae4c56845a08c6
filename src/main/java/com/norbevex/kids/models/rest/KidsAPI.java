/*
 * Retrofit service interface for the HTTP GET endpoints of the kids video API; RestDataSource gets
 * its implementation from Retrofit.create. Fixed paths are resolved against the Retrofit base URL,
 * and {placeholders} are filled from the @Path arguments. The @Url methods instead take a complete
 * address, such as a next-page link from an earlier response, so paging follows whatever link the
 * server supplies.
 */
package com.norbevex.kids.models.rest;

import com.norbevex.kids.commons.KidsAboutResponse;
import com.norbevex.kids.commons.KidsListResponse;
import com.norbevex.kids.commons.KidsVisitResponse;
import com.norbevex.kids.commons.KisCharacterResponse;
import com.norbevex.kids.commons.RelatedResultResponse;
import com.norbevex.kids.commons.SearchResultResponse;
import com.norbevex.kids.commons.UpdateInfoResponse;
import com.norbevex.kids.commons.VideoDetailResponse;
import com.norbevex.kids.models.entities.KidsNewResponse;

import d.c.l;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface KidsAPI {

    /**
     * The same string is repeated in Companion.END_POINT, so changing one without the other leaves
     * them out of step.
     */
    String END_POINT = "http://www.kidsvideo.example/etc/api/";
    Companion Companion = new Companion();

    @GET("kidsvitrin")
    l<KisCharacterResponse> getKidsVitrin();

    @GET("kidslistnew")
    l<KidsNewResponse> getKidsListNew();

    @GET("kidslistnew/text/{characterName}")
    l<KidsNewResponse> getCharacterContent(@Path("characterName") String characterName);

    @GET
    l<KidsNewResponse> getMoreKidsListNew(@Url String next);

    @GET("kidslist")
    l<KidsListResponse> getKidsList();

    @GET
    l<KidsListResponse> getMoreKidsList(@Url String next);

    @GET("kidssearch/text/{title}")
    l<SearchResultResponse> getSearchResult(@Path("title") String title);

    @GET
    l<SearchResultResponse> getMoreMoviesList(@Url String next);

    @GET("kidsRecom/videohash/{id}")
    l<RelatedResultResponse> getRelatedVideos(@Path("id") String id);

    /**
     * Only the hash varies; the visittype segment is always kidsmobile.
     */
    @GET("kidsShow/videohash/{id}/visittype/kidsmobile")
    l<VideoDetailResponse> getVideoDetail(@Path("id") String id);

    /**
     * Same path as getUpdateInfo; the second argument is appended as ?kidsupdate=<value>, which is
     * the only difference between the two requests.
     */
    @GET("kidsupdate/app/android/version/{version}")
    l<UpdateInfoResponse> getForcedUpdateInfo(@Path("version") String s,@Query("kidsupdate")String forceUpdate);

    @GET("kidsupdate/app/android/version/{version}")
    l<UpdateInfoResponse> getUpdateInfo(@Path(value = "version") String versionName);

    @GET("kidsabout")
    l<KidsAboutResponse> getAboutInfo();

    @GET
    l<KidsVisitResponse> sendVideoVisit(@Url String url);

    /**
     * Holds END_POINT again as a static field; the private constructor leaves the Companion field
     * above as the only instance.
     */
    final class Companion {
        public static final String END_POINT = "http://www.kidsvideo.example/etc/api/";

        private Companion() {}
    }


}
