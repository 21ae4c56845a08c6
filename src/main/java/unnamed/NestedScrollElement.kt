/*
 * Modifier element that creates a NestedScrollNode from a scroll connection and an optional
 * dispatcher, and rewires an existing node when it is reused. On update, the node gives up the
 * primary slot on its old dispatcher and receives the new dispatcher, or a fresh
 * NestedScrollDelegate when none is given. Only an attached node is then registered as the primary
 * connection, with its scope provider and coroutine scope. equals and hashCode depend only on the
 * connection and the dispatcher.
 */
package unnamed

private class NestedScrollElement(
    private val connection: ScrollConnection,
    private val dispatcher: NestedScrollDelegate?
) : NodeElement<NestedScrollNode>() {

    override fun create(): NestedScrollNode = NestedScrollNode(connection, dispatcher)

    override fun inspectableProperties(properties: PendingState) {
        properties.title = "nestedScroll"

        properties.state.run {
            set(connection, "connection")
            set(dispatcher, "dispatcher")
        }
    }

    override fun update(node: NestedScrollNode) {
        node.connection = connection
        val oldDispatcher = node.delegate
        // The slot is cleared only if this node holds it, so a dispatcher that another node has
        // claimed is left alone.
        if (oldDispatcher.primaryConnection === node) {
            oldDispatcher.primaryConnection = null
        }
        // A null dispatcher creates a new delegate on each update, so in that case the identity
        // check below always swaps it in.
        val newDispatcher = dispatcher ?: NestedScrollDelegate()
        if (newDispatcher !== oldDispatcher) {
            node.delegate = newDispatcher
        }
        // A detached node keeps its delegate but is not registered, and its cached provider and
        // scopes are left unchanged.
        if (node.isAttached) {
            node.delegate.primaryConnection = node
            node.delegate.secondaryConnection = null
            node.cachedProvider = null
            node.delegate.scopeProvider = DelegateProvideScope(node, 16)
            node.delegate.coroutineScope = node.coroutineScope
        }
    }

    override fun hashCode(): Int {
        var result = connection.hashCode()
        result = 31 * result + (dispatcher?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NestedScrollElement) return false

        if (other.connection != connection) return false
        if (other.dispatcher != dispatcher) return false
        return true
    }
}
