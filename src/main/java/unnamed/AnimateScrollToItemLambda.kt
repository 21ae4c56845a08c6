/*
 * Suspend step that scrolls a screen state to an item. It stores the clamped target index and, if
 * the target is far away, first jumps near it. It then animates through a PositionAdapter to the
 * item's position plus the offset.
 */
package unnamed

class AnimateScrollToItemLambda(
    private val state: ScreenState2,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: AnimationSpecHolder
) {

    suspend operator fun invoke(scope: FloatTransform): Any {
        val b: FloatTransform = scope
        val c: ScreenState2 = state
        val up = PositionAdapter(b, c, 2)
        val distanceThreshold = ScrollDefaults.distanceThreshold
        val i: Int = index
        val k: Int = c.coerceIndex(i)
        (c.animationTarget as MutableIntValue).setIntValue(k)
        val i2 = 1
        val i3 = 0
        val z: Int = (if (i > c.currentIndex) 1 else i3)
        val i4: Int = up.getHeight()
        val i5: Int = c.currentIndex
        val i6: Int = i4 - i5 + i2
        // Jump close to the target first when it is far away, then animate the rest
        if (((z != 0 && i > up.getHeight()) || (z == 0 && i < c.currentIndex)) && Math.abs(i - c.currentIndex) >= 3) {
            // Example: currentIndex 10 and height 14 give a span of 5; target 40 jumps to max(35,
            // 10) = 35, and target 2 jumps to min(7, 10) = 7.
            val value: Int = (if (z != 0) {
                val i7: Int = i - i6
                val i8: Int = c.currentIndex
                if (i7 < i8) i8 else i7
            } else {
                val i9: Int = i + i6
                val i10: Int = c.currentIndex
                if (i9 > i10) i10 else i9
            })
            up.setItemAt(value)
        }
        val f = up.getItemAt(i) + offset
        val previousValue = FloatBox()
        val gh = SwitchFunction2(7, previousValue, up)
        SuspendAnimations.animate(f, animationSpec, gh, 4)
        return Unit
    }
}
