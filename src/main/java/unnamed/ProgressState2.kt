/*
 * Read-only set of active, finished and cancelled flags plus an integer count.
 */
package unnamed

interface ProgressState2 {
  val isActive: Boolean

  val isFinished: Boolean

  val isCancelled: Boolean

  val count: Int
}
