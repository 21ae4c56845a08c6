/*
 * Exception subclass with an optional message; @JvmOverloads also gives Java a no-argument
 * constructor.
 */
package com.melvonex.app.core.exceptions

import unnamed.KeepClass

@KeepClass
class UpdatePlayException @JvmOverloads constructor(
    message: String? = null
) : Exception(message)
