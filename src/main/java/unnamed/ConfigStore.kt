/*
 * Looks up configuration by key, either as a MappedFlow or through a suspending load.
 */
package unnamed

import unnamed.MappedFlow as Session2

interface ConfigStore {
  fun getConfig(configKey: String): Session2
  suspend fun loadConfig(configKey: String): Any?
}
