package com.melvonex.android.core.utils.exceptions

/**
 * The server gave no payment link to open for a purchase.
 */
class EmptyPaymentLinkException : Exception()
