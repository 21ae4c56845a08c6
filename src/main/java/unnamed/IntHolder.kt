/*
 * Declares nullable limit and offset values, each with a getter and a setter.
 */
package unnamed

interface IntHolder {
    fun getLimit(): Int?

    fun setLimit(limit: Int?)

    fun getOffset(): Int?

    fun setOffset(offset: Int?)
}
