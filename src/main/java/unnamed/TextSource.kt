/*
 * Contract for reading a text value and registering a TextObserver.
 */
package unnamed

interface TextSource {
    fun getText(): String

    fun setObserver(observer: TextObserver)
}
