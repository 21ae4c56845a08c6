package com.melvonex.android.core.utils.exceptions

/**
 * Watching needs a subscription the user does not have.
 */
class PaymentException(message: String? = null) : Exception(message)
