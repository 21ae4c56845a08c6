/*
 * Gathers NodeRequest objects for the owner's current node and reports a level fixed at
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeRequestCollector implements Sink {
    public final ArrayList items;
    public final PrefetchScheduler owner;
    public final int level;

    public NodeRequestCollector(PrefetchScheduler prefetchScheduler, int level) {
        this.owner = prefetchScheduler;
        this.level = level;
        this.items = new ArrayList<>();
    }

    @Override
    public final void addRequest(int index) {
        PrefetchScheduler owner = this.owner;
        Node node = owner.currentNode;
        // When the owner has no current node, the request is dropped and nothing is added.
        if (node == null) {
            return;
        }
        RequestSet requests = owner.requests;
        NodeListener listener;
        // The node's listener is passed on only when it is a ParentNode, otherwise null; every
        // request shares the owner's RequestSet.
        NodeRequest request = new NodeRequest(node, index, requests, (listener = node.listener) instanceof ParentNode ? (ParentNode) listener : null, null);
        this.items.add(request);
    }

    @Override
    public final int getLevel() {
        return level;
    }
}
