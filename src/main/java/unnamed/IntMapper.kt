/*
 * Declares an integer mapping with an inverse. The companion's identity returns its input
 * unchanged in both directions.
 */
package unnamed

internal interface IntMapper {
    fun apply(value: Int): Int

    fun applyInverse(value: Int): Int

    companion object {
        val identity: IntMapper = object : IntMapper {
            override fun apply(value: Int): Int {
                return value
            }

            override fun applyInverse(value: Int): Int {
                return value
            }
        }
    }
}
