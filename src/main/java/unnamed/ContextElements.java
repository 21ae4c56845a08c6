/*
 * Key operations on a single keyed node. With a matching key, get returns the node and minus
 * returns MainDispatcher.INSTANCE. Plus skips merging when the other context is
 * MainDispatcher.INSTANCE and otherwise folds it through context.resolve.
 */
package unnamed;

public abstract class ContextElements {
    public static Node.KeyedNode getElementForKey(Node.KeyedNode keyedNode, Node.Key2 key) {
        key.getClass();
        if (!Intrinsics.areEqual(keyedNode.getKey(), key)) {
            return null;
        }
        return keyedNode;
    }

    public static Node minusKeyFromElement(final Node.KeyedNode keyedNode, Node.Key2 key) {
        key.getClass();
        return Intrinsics.areEqual(keyedNode.getKey(), key) ? MainDispatcher.INSTANCE : keyedNode;
    }

    public static Node plusContext(final Node.KeyedNode keyedNode, Node context) {
        context.getClass();
        return context == MainDispatcher.INSTANCE ? keyedNode : (Node) context.resolve(keyedNode, new Comparator2(19));
    }
}
