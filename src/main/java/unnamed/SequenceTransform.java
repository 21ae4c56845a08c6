/*
 * Abstract base with two suspend-style hooks: one transforms a single value, and the other
 * consumes an iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceTransform {
    public abstract CoroutineSingletons transform(Continuation2 continuation, Object value);

    public abstract Object transformIterator(Iterator iterator, SuspendHandle handle);
}
