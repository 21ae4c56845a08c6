/*
 * Declares logging of either a tag, message and value triple or a single message. The companion
 * sets initialLevel to 0 and beginFlag to true when it is initialised.
 */
package unnamed

internal interface Logger3 {
    fun log(tag: String, message: String, value: String)

    fun logMessage(message: String)

    object LoggerHolder {
        val level: Int = 0
    }

    companion object {
        val initialLevel: Int = beginInitialLevel()

        private fun beginInitialLevel(): Int {
            return 0
        }

        val beginFlag: Boolean = beginFlagValue()

        private fun beginFlagValue(): Boolean {
            val level = LoggerHolder.level
            return true
        }
    }
}
