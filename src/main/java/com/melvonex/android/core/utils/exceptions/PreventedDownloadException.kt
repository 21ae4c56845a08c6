package com.melvonex.android.core.utils.exceptions

/**
 * Raised when a download is prevented.
 */
data class PreventedDownloadException(val msg: String) : Exception(msg)
