/*
 * Empty subinterface of Closeable, so implementers must provide close.
 */
package unnamed;

import java.io.Closeable;

@ApiMarker
public interface ClosableResource extends Closeable {
}
