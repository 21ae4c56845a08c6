/*
 * Extends List with two more operations, getCurrent and reset, whose behaviour is left to
 * implementations.
 */
package unnamed;

import java.util.List;

public interface TypedList extends List {

    Object getCurrent();

    void reset();
}
