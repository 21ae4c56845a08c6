package com.melvonex.app.commons

/** Values of the server's payment-info `type` field. */
object ServerCodes {
    /** The payment info describes an error (matched ignoring case). */
    const val ERROR = "error"
}
