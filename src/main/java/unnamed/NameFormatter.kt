/*
 * Declares one method that turns a possibly null NetworkRow into a String.
 */
package unnamed

interface NameFormatter {
    fun format(network: NetworkRow?): String
}
