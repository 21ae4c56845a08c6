/*
 * Declares an interface that adds no members beyond those of Closeable.
 */
package unnamed;

import java.io.Closeable;

interface CloseableResource extends Closeable {
}
