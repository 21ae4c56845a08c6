/*
 * Exception whose optional msg, null by default, becomes its message.
 */
package com.melvonex.android.core.utils.exceptions

data class UnknownDownloadException(val msg: String? = null) : Exception(msg)
