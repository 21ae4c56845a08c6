/*
 * Redeclares IntHolder's value, default and limit2 as mutable nullable Int properties.
 */
package unnamed

interface CounterStore : IntHolder {
    override var value: Int?

    override var default: Int?

    override var limit2: Int?
}
