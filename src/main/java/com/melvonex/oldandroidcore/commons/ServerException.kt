/*
 * Exception carrying a message string in msg, kept from shrinking.
 */
package com.melvonex.oldandroidcore.commons

import androidx.annotation.Keep as DataModel

@DataModel
data class ServerException(val msg: String) : Exception()
