/*
 * Listener type that is simply a zero-argument function returning Any.
 */
package unnamed

import kotlin.Function0 as Callback0

interface ObjectListener : Callback0<Any>
