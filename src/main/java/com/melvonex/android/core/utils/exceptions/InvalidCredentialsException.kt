package com.melvonex.android.core.utils.exceptions

/**
 * The server refused the sign-in credentials; the message, when there is one, is the server's text.
 */
class InvalidCredentialsException(message: String? = null) : Exception(message)
