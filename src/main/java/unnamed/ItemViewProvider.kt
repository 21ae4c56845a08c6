/*
 * Builds an item view from content and an index; Toggle reports whether it is active.
 */
package unnamed

interface ItemViewProvider {
    interface Toggle {
        fun isActive(): Boolean
    }

    fun createView(content: ParamFunction, itemIndex: Int): Any?
}
