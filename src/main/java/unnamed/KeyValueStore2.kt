/*
 * Suspending keyed reads and writes of stored values, plus per-key observation.
 */
package unnamed

@ApiMarker
public interface KeyValueStore2 {

    public suspend fun read(key: String): StoredValue?

    public suspend fun write(key: String, value: StoredValue)

    public fun observe(key: String): FlowOutputHandle

}
