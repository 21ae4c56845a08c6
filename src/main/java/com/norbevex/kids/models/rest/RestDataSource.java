/*
 * Network implementation of Repository. The constructor asks Retrofit for a KidsAPI implementation
 * once and keeps it, and every repository method forwards to one KidsAPI method, returning its l
 * unchanged. Several methods first check their string argument with Kotlin Intrinsics, which
 * throws before any request is built if it is null. Some repository names differ from the endpoint
 * names they call, for example getSearchList calls getSearchResult.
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
import com.norbevex.kids.models.repository.Repository;

import d.c.l;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Creates a implementation of {@link Repository} that accesses the network
 */
public final class RestDataSource implements Repository {

    /**
     * Retrofit-generated proxy shared by every call; assigned only in the constructor.
     */
    private final KidsAPI kidsAPI;

    public RestDataSource(Retrofit retrofit) {
        // Throws at construction, naming "retrofit", rather than failing later on the first
        // request.
        Intrinsics.checkParameterIsNotNull(retrofit, "retrofit");
        Object ex = retrofit.create(KidsAPI.class);
        // Turns a null result from create into an immediate exception here instead of one at the
        // first call.
        Intrinsics.checkExpressionValueIsNotNull(ex, "retrofit.create(KidsAPI::class.java)");
        // create returns an implementation of the interface it was given, so the cast to KidsAPI
        // holds.
        kidsAPI =(KidsAPI) ex;
    }


    @Override
    public l<KisCharacterResponse> getKidsVitrin() {
        return kidsAPI.getKidsVitrin();
    }

    @Override
    public l<KidsNewResponse> getKidsListNew() {
        return kidsAPI.getKidsListNew();
    }

    @Override
    public l<KidsNewResponse> getMoreKidsListNew(String nextPage) {
        // nextPage goes out through @Url, so it is used as the complete address of the next page.
        Intrinsics.checkParameterIsNotNull(nextPage, "nextPage");
        return kidsAPI.getMoreKidsListNew(nextPage);
    }

    @Override
    public l<KidsListResponse> getKidsList() {
        return kidsAPI.getKidsList();
    }

    @Override
    public l<KidsListResponse> getMoreKidsList(String nextPage) {
        Intrinsics.checkParameterIsNotNull(nextPage, "nextPage");
        return kidsAPI.getMoreKidsList(nextPage);
    }

    @Override
    public l<SearchResultResponse> getSearchList(String title) {
        // Sends title into the {title} path segment of kidssearch/text/{title}.
        return kidsAPI.getSearchResult(title);
    }


    @Override
    public l<SearchResultResponse> getMoreSearchResultMovie(String nextPage) {
        Intrinsics.checkParameterIsNotNull(nextPage, "nextPage");
        // Forwards to getMoreMoviesList, the search paging endpoint, despite the differing name.
        return kidsAPI.getMoreMoviesList(nextPage);
    }

    @Override
    public l<RelatedResultResponse> getRelatedVideoList(String id) {
        return kidsAPI.getRelatedVideos(id);
    }

    @Override
    public l<VideoDetailResponse> getVideoDetail(String s) {
        return kidsAPI.getVideoDetail(s);
    }

    @Override
    public l<UpdateInfoResponse> getUpdateInfo(String versionName) {
        Intrinsics.checkParameterIsNotNull(versionName, "versionName");
        return kidsAPI.getUpdateInfo(versionName);
    }

    /**
     * For versionName "2.1" the request goes to kidsupdate/app/android/version/2.1?kidsupdate=yes,
     * while getUpdateInfo("2.1") sends the same path without the query.
     */
    @Override
    public l<UpdateInfoResponse> getForcedUpdateInfo(String versionName) {
        Intrinsics.checkParameterIsNotNull(versionName, "versionName");
        KidsAPI kidsAPI = this.kidsAPI;
        return kidsAPI.getForcedUpdateInfo(versionName, "yes");
    }


    @Override
    public l<KidsAboutResponse> getAboutInfo() {
        return kidsAPI.getAboutInfo();
    }

    @Override
    public l<KidsVisitResponse> sendVideoVisit(String visitUrl) {
        Intrinsics.checkParameterIsNotNull(visitUrl, "visitUrl");
        // The visit is reported by requesting visitUrl itself as the full address.
        return kidsAPI.sendVideoVisit(visitUrl);
    }

    @Override
    public l<KidsNewResponse> getCharacterContent(String characterName) {
        Intrinsics.checkParameterIsNotNull(characterName, "characterName");
        return kidsAPI.getCharacterContent(characterName);
    }


}
