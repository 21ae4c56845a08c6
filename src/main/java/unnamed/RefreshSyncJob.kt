/*
 * Builds a suspend job that clears the given owner when invoked.
 */
package unnamed

internal fun refreshSyncJob(owner: Transformer3): suspend () -> Unit = {
  owner.clear()
}
