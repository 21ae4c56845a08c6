/*
 * Roots a sealed, serializable hierarchy of durations whose base unit is a one-day DayDuration.
 * When the companion loads, it builds derived amounts whose only observable effect is an
 * ArithmeticException if one of the multiplications overflows. The derived month amounts are the
 * base times 3 and times 12, and the last one is times 12 and then times 100.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = LazyDescriptorAdapter::class)
sealed class Duration {

    companion object {
        @JvmField
        val UNIT = DayDuration(1)

        // The derived units are built only for their overflow checks.
        init {
            // The resulting objects are discarded, and only a thrown exception would matter.
            TimeDuration(1L).times(1000).times(1000).times(1000).times(60).times(60)
            DayDuration(UNIT.amount.timesExact(7))
            val month = MonthDuration(1)
            MonthDuration(month.amount.timesExact(3))
            val year = MonthDuration(month.amount.timesExact(12))
            MonthDuration(year.amount.timesExact(100))
        }

        /**
         * For example, prefixed(1, "day") gives "day", while prefixed(3, "day") gives "3-day".
         */
        fun prefixed(i: Int, s: String): String {
            return if (i == 1) s else "$i-$s"
        }
    }

    @Serializable(with = PrefixedDurationAdapter::class)
    sealed class PrefixedDuration : Duration()
}

/**
 * Multiplies in Long and throws ArithmeticException when the product does not survive a round trip
 * through Int. For example, Int.MAX_VALUE.timesExact(2) is 4294967294, which narrows to -2, so the
 * check throws.
 */
private fun Int.timesExact(factor: Int): Int {
    val result = this.toLong() * factor
    if (result != result.toInt().toLong()) {
        throw ArithmeticException()
    }
    return result.toInt()
}
