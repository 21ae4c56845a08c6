/*
 * Contract for anything exposing a readable and writable String label.
 */
package unnamed

interface KeyValueStore {
    var label: String
}
