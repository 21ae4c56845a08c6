/*
 * Suspends to turn a name into a Serializable value.
 */
package unnamed

import java.io.Serializable

public interface SerializableResolver {

    public suspend fun resolve(name: String): Serializable
}
