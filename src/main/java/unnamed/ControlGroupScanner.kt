/*
 * Suspending scan that walks a key table's packed control metadata eight bytes at a time and
 * yields the key of each slot whose control byte marks it full. Before each yield it writes the
 * slot index into the shared pendingCursor, so code running during the yield can read which slot
 * is current.
 */
package unnamed

class ControlGroupScanner(
    private val table: KeySetView,
    private val pendingCursor: SlotCursor
) {

    suspend operator fun invoke(collector: YieldScope) {
        val group = table
        val controlBytes = group.source.metadata
        // The final metadata word is never scanned as its own group, and with fewer than two words
        // nothing is yielded.
        val lastGroupIndex = controlBytes.size - 2
        if (lastGroupIndex < 0) return

        val cursor = pendingCursor
        var groupIndex = 0
        while (true) {
            // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
            var controlWord = controlBytes[groupIndex]
            if (((controlWord.inv() shl 7) and controlWord and -9187201950435737472L) != -9187201950435737472L) {
                // Gives 8 for every group before lastGroupIndex and 7 for the last one; for
                // example, index 2 of 2 gives 0.inv() ushr 31 = 1.
                val groupSize = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
                for (bitIndex in 0 until groupSize) {
                    if ((0xffL and controlWord) < 128L) {
                        // Group 1, byte 3 gives slot 11.
                        val slotIndex = (groupIndex shl 3) + bitIndex
                        cursor.index = slotIndex
                        collector.yieldValue(group.source.keys[slotIndex])
                    }
                    controlWord = controlWord shr 8
                }
                // Only the shortened last group returns here.
                if (groupSize != 8) return
            }
            if (groupIndex == lastGroupIndex) return
            groupIndex++
        }
    }
}
