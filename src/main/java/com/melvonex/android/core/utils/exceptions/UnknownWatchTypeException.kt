package com.melvonex.android.core.utils.exceptions

/**
 * The server answered with a watch type the app does not know.
 */
class UnknownWatchTypeException(message: String? = null) : Exception(message)
