/*
 * Carries a non-null kidsrecom list of MovieItem plus the nullable type, value and ui overrides
 * from BaseResponse.
 */
package com.norbevex.kids.commons

import com.garrinix.androidcore.commons.BaseResponse
import com.garrinix.androidcore.commons.NextPage

data class RelatedResultResponse(
    val kidsrecom: ArrayList<MovieItem>,
    override var type: String?,
    override var value: String?,
    override var ui: NextPage?
) :
    BaseResponse
