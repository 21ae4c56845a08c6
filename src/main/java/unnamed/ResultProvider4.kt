/*
 * Contract for an object that hands out a SupportDatabase2 target.
 */
package unnamed

interface ResultProvider4 {
    fun getTarget(): SupportDatabase2
}
