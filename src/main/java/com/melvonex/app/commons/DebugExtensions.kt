@file:JvmName("DebugExtensionsKt")

package com.melvonex.app.commons

import android.util.Log

/**
 * Reports a tracking or server event to the developer: written to the debug log under the tag
 * "DebugNotification" as "title message".
 */
fun posDebugNotification(title: String, message: String?) {
    Log.d("DebugNotification", "$title $message")
}
