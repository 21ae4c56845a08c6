/*
 * Holds one shared atomic reference, starting as null, and a factory that turns a Context into
 * nac.
 */
package unnamed

import android.content.Context

import java.util.concurrent.atomic.AtomicReference

object AppContextHolder2 {
    @JvmField
    val contextReference = AtomicReference<Any?>(null)

    interface Factory2 {
        fun create(context: Context): nac
    }
}
