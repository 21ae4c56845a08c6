/*
 * Holds a kidsvitrin list of KidsCharacter plus the nullable type, value and ui fields that
 * BaseResponse requires.
 */
package com.norbevex.kids.commons

import com.garrinix.androidcore.commons.BaseResponse
import com.garrinix.androidcore.commons.NextPage

data class KisCharacterResponse(
    val kidsvitrin: ArrayList<KidsCharacter>,
    override var type: String?,
    override var value: String?,
    override var ui: NextPage?
) :
    BaseResponse
