package unnamed

/**
 * Nothing here requires start <= end or that start and end stay within minValue and maxValue.
 */
interface SeekRange {
    val start: Int
    val end: Int
    val isEnabled: Boolean
    val minValue: Int
    val maxValue: Int
}
