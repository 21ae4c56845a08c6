/*
 * Response with text and uid besides BaseResponse fields; ui defaults to null.
 */
package com.garrinix.androidcore.commons

data class RawResponse(
        override var type: String?,
        override var value: String?,
        override var ui: NextPage? = null,
        val text: String?,
        val uid: String?
) : BaseResponse
