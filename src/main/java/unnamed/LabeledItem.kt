/*
 * Extends DelayProvider with a read-only label that each implementation supplies.
 */
package unnamed

@Document
interface LabeledItem : DelayProvider {
    val label: String
}
