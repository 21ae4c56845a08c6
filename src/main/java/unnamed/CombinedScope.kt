/*
 * Joins ResultSender and CoroutineScope into one type and adds no members of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CombinedScope: ResultSender, CoroutineScope {
}
