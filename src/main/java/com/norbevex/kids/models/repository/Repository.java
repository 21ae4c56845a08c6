/*
 * Declares every data operation the app asks for: first pages of lists, follow-up pages fetched
 * with a next-page string, search, related videos, video detail, update checks, about info, visit
 * reporting and character content. Each method returns its response type inside l. RestDataSource
 * implements it by forwarding each call to the matching Retrofit endpoint.
 */
package com.norbevex.kids.models.repository;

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

/**
 * Source of the app's data.
 */
public interface Repository  {

    l<KisCharacterResponse> getKidsVitrin();

    l<KidsNewResponse> getKidsListNew();

    /**
     * RestDataSource passes next unchanged as the whole request URL, so it must be a full address,
     * not a page number.
     */
    l<KidsNewResponse> getMoreKidsListNew(String next);

    l<KidsListResponse> getKidsList();

    l<KidsListResponse> getMoreKidsList(String next);

    l<SearchResultResponse> getSearchList(String title);

    l<SearchResultResponse> getMoreSearchResultMovie(String next);

    l<RelatedResultResponse> getRelatedVideoList(String id);

    l<VideoDetailResponse> getVideoDetail(String s);

    l<UpdateInfoResponse> getUpdateInfo(String versionName);

    /**
     * Uses the same server path as getUpdateInfo; the network implementation only adds
     * kidsupdate=yes as a query parameter.
     */
    l<UpdateInfoResponse> getForcedUpdateInfo(String ver);

    l<KidsAboutResponse> getAboutInfo();

    l<KidsVisitResponse> sendVideoVisit(String visitUrl);

    l<KidsNewResponse> getCharacterContent(String character);

}
