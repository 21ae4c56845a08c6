/*
 * Exception that carries only the given message, which may be null.
 */
package com.melvonex.app.features.purchase

class IabInitializeFailed(message: String?) : Exception(message)
