/*
 * Serializable data class wrapping a mutable string map, with a shared volatile cached instance
 * and a Json configuration that ignores unknown keys.
 */
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class Cookie(
    @JvmField val paramsMap: MutableMap<String, String> = mutableMapOf()
) {
    companion object {
        @Volatile
        @JvmField var cachedInstance: Cookie? = null

        @JvmField val defaultCookie = Json { ignoreUnknownKeys = true }
    }
}
