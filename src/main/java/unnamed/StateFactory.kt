package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) under the name the decompiled callers use. */
object StateFactory {
    @JvmStatic
    fun <T> mutableState(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
