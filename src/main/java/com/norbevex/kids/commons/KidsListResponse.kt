/*
 * Pairs a nullable list of MovieItem entries with the mutable type, value and NextPage ui fields
 * that BaseResponse requires.
 */
package com.norbevex.kids.commons

import com.garrinix.androidcore.commons.BaseResponse
import com.garrinix.androidcore.commons.NextPage

import java.util.ArrayList

data class KidsListResponse(
    val kidslist: ArrayList<MovieItem>?,
    override var type: String?,
    override var value: String?,
    override var ui: NextPage?
) : BaseResponse
