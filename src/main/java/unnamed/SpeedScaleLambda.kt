/*
 * Runs a speed through the context's offset transform as the y of a packed offset, mirrored around
 * the call when the reversed flag is set.
 */
package unnamed

internal class SpeedScaleLambda(
    private val owner: SpeedOwner,
) : suspend (Float) -> Float {

    override suspend fun invoke(speed: Float): Float {
        val lookup = owner.context.lookup
        // Throws IllegalStateException if no SPEED transform exists.
        val transform = checkNotNull(lookup.getOrNull(SpeedKeys.SPEED))
        val reversed = lookup[FlagKeys.REVERSED].enabled
        val f = if (reversed) -speed else speed
        // Packs x = 0f into the high 32 bits and y = f into the low 32 bits.
        val l = (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffffL)
        val offset = PackedOffset(l)
        val a = transform.invoke(offset)
        // Only y is read back: a reversed speed of 2 enters as -2, and a result of -4 returns 4.
        val scaled = if (reversed) {
            -Float.fromBits((a.packedValue and 0xffffffffL).toInt())
        } else {
            Float.fromBits((a.packedValue and 0xffffffffL).toInt())
        }
        return scaled
    }
}
