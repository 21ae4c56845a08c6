/*
 * Sealed loading contract with a synchronous load, which takes a request and options, and a
 * suspending save, both given a Context.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("ObsoleteSdkInt")
@InternalApi
sealed interface Loader2 {
    fun load(context: Context, request: LoadRequest, options: LoadOptions): Any?
    suspend fun save(context: Context, value: SaveRequest): Any?

    companion object
}
