/*
 * Gson-parsed form reply; the JSON key "frm-id" fills formId, beside BaseResponse's type, value
 * and ui.
 */
package com.garrinix.androidcore.commons

import com.google.gson.annotations.SerializedName

data class FormResponse(
        val formAction: String,
        @SerializedName("frm-id") val formId: String,
        override var type: String?,
        override var value: String?,
        override var ui: NextPage?
) : BaseResponse
