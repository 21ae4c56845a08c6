package com.melvonex.android.core.utils.exceptions

/**
 * The one-time code the user typed was not accepted.
 */
class OtpInvalidException : Exception()
