/*
 * A Compose Saver from Original to a Saveable form, with both types non-null.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver as StateConverter

interface SaveableConverter<Original : Any, Saveable : Any> : StateConverter<Original, Saveable>
