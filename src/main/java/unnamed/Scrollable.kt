package unnamed

/**
 * Exposes an enabled flag and builds a Lazyholder from two Long arguments.
 */
internal interface Scrollable {
    fun createAnimation(release: Long, onHide: Long): Lazyholder

    val isEnabled: Boolean
}
