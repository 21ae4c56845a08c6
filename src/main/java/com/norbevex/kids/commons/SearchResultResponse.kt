/*
 * Carries a kidssearch list of MovieItem that, unlike kidsrecom, may be null, plus BaseResponse's
 * nullable type, value and ui.
 */
package com.norbevex.kids.commons

import com.garrinix.androidcore.commons.BaseResponse
import com.garrinix.androidcore.commons.NextPage

data class SearchResultResponse(
    val kidssearch: ArrayList<MovieItem>?,
    override var type: String?,
    override var value: String?,
    override var ui: NextPage?
) :
    BaseResponse
