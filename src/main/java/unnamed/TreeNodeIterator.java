/*
 * In-order iterator over the leaves of a binary tree of byte-string nodes. A stack holds the
 * branches whose right subtree is still pending, and nextNode holds the leaf to return next. Each
 * next call returns that leaf, then finds its successor by walking leftmost from the right child
 * of the popped branch.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class TreeNodeIterator implements Iterator {
    public ByteStringBase nextNode;
    public final ArrayDeque stack;

    public TreeNodeIterator(TreeNode node) {
        if (node instanceof TreeBranch) {
            TreeBranch branch = (TreeBranch) node;
            // The stack's initial capacity comes from the root's capacity field. The leftmost path
            // is pushed here so the first leaf is ready before any call.
            ArrayDeque arrayDeque = new ArrayDeque(branch.capacity);
            this.stack = arrayDeque;
            arrayDeque.push(branch);
            TreeNode treeNode = branch.left;
            while (treeNode instanceof TreeBranch) {
                TreeBranch innerBranch = (TreeBranch) treeNode;
                this.stack.push(innerBranch);
                treeNode = innerBranch.left;
            }
            this.nextNode = (ByteStringBase) treeNode;
            return;
        }
        // A root that is a lone leaf needs no stack; it is returned once, and hasNext is false
        // afterwards.
        this.stack = null;
        this.nextNode = (ByteStringBase) node;
    }

    @Override // java.util.Iterator
    public final ByteStringBase next() {
        ByteStringBase node = this.nextNode;
        if (node == null) {
            MultiplexedHandler.throwNoSuchElement();
            return null;
        }
        ByteStringBase byteStringBase = null;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            if (arrayDeque != null && !arrayDeque.isEmpty()) {
                TreeNode treeNode = ((TreeBranch) this.stack.pop()).right;
                while (treeNode instanceof TreeBranch) {
                    TreeBranch branch = (TreeBranch) treeNode;
                    this.stack.push(branch);
                    treeNode = branch.left;
                }
                ByteStringBase candidate = (ByteStringBase) treeNode;
                // Empty leaves after the first are skipped; if the stack runs out first, nextNode
                // becomes null and iteration ends.
                if (candidate.size() != 0) {
                    byteStringBase = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        this.nextNode = byteStringBase;
        return node;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
