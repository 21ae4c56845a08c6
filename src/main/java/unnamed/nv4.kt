/*
 * Declares a string-matching contract whose companion exposes one shared default matcher, an
 * ImageMimeTypeChecker built when the companion initializes.
 */
package unnamed

interface StringMatcher {

    public fun matches(content: String): Boolean

    object Constants {
        @JvmField
        val EMPTY_VALUE = 0
    }

    companion object {
        @JvmField
        val defaultMatcher: ImageMimeTypeChecker = beginDefaultMatcher()

        private fun beginDefaultMatcher(): ImageMimeTypeChecker {
            val isEmpty = Constants.EMPTY_VALUE
            return ImageMimeTypeChecker()
        }
    }
}
