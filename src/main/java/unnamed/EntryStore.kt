/*
 * Loads and saves string lists keyed by a type and a name.
 */
package unnamed

interface EntryStore {
    fun loadEntries(type: String, name: String): List<String>

    fun saveEntries(type: String, name: String, entries: ArrayList<String>)
}
