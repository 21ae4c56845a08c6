package com.melvonex.android.core.utils.exceptions

/**
 * The server forbids playing this item; the message, when there is one, is the server's text.
 */
class PlaybackForbiddenException(message: String? = null) : Exception(message)
