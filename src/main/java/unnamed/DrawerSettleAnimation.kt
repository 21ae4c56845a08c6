/*
 * Moves the owner's offset to targetOffset. It returns at once if the offset is already there and
 * snaps when velocityAware is false. Otherwise it picks an interaction object from the current
 * offset and animates through ElevationAnimator with animationSpec.
 */
package unnamed

class DrawerSettleAnimation(
    private val owner: StateHolder3,
    private val targetOffset: Float,
    private val velocityAware: Boolean,
    private val anchors: ElevationLevels,
    private val animationSpec: ResultHandler
) {
    suspend operator fun invoke() {
        val currentOffset = owner.targetState.value.value
        if (DpValue.equal(currentOffset, targetOffset)) return

        if (!velocityAware) {
            owner.snapTo(DpValue(targetOffset))
        } else {
            val lastOffset = owner.targetState.value.value
            // The branches are checked in order, so 0 maps to PressGesture(0L), anchors.hoverLevel
            // to HoverGesture.Enter and anchors.dragLevel to DragGesture.Start; any other offset
            // passes null.
            val initialVelocity: ResultHandler? = when {
                DpValue.equal(lastOffset, 0.0f) -> PressGesture(0L)
                DpValue.equal(lastOffset, anchors.hoverLevel) -> HoverGesture.Enter()
                DpValue.equal(lastOffset, 0.0f) -> FocusGesture.Gained()
                DpValue.equal(lastOffset, anchors.dragLevel) -> DragGesture.Start()
                else -> null
            }

            ElevationAnimator.animate(owner, targetOffset, initialVelocity, animationSpec)
        }
    }
}
