/*
 * Declares three methods: two map a ScrollDelta to a result, one returns node data.
 */
package unnamed

interface ScrollSource {
    fun resolveVelocity(velocity: ScrollDelta): VelocityResult
    fun getNestedScrollNode(): TextContextMenuData
    fun measureOffset(offset: ScrollDelta): Offset

}
