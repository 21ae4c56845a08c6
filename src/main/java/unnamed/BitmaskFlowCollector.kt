/*
 * Emits every id held by an IdSet into a SequenceTransform. It first yields the ids listed in
 * belowBound, then decodes the set bits of two 64-bit words that start at lowerBound.
 */
package unnamed

private class BitmaskFlowCollector(
    private val set: IdSet,
) {
    suspend operator fun invoke(collector: SequenceTransform) {
        val belowBound = set.belowBound
        if (belowBound != null) {
            for (obj in belowBound) {
                collector.yieldId(obj)
            }
        }
        val snapshotId = set.lowerSet
        val snapshotId2 = set.lowerBound
        (0 until 64).forEach { i ->
            if ((1L shl i) and snapshotId != 0L) {
                collector.yieldId(snapshotId2 + i)
            }
        }
        val snapshotId3 = set.upperSet
        // A zero upper word holds no ids at or above lowerBound + 64, so the scan stops here.
        if (snapshotId3 == 0L) {
            return
        }
        for (i2 in 0 until 64) {
            if ((1L shl i2) and snapshotId3 != 0L) {
                // Bit i of upperSet stands for lowerBound + 64 + i, so ids come out in ascending
                // order within each word.
                collector.yieldId((snapshotId2 + 64) + i2)
            }
        }
    }
}
