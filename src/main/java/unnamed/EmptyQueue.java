/*
 * A queue that is always empty. poll and peek return null, remove and contains return false, add
 * checks its argument for null and discards it, and iterator walks a new empty HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class EmptyQueue implements PeekableQueue {

  @Override
  public Object poll() {
    return null;
  }

  @Override
  public void add(Object element) {
    element.getClass();
  }

  @Override
  public boolean remove(Object element) {
    return false;
  }

  @Override
  public Object peek() {
    return null;
  }

  @Override
  public boolean contains(Object element) {
    return false;
  }

  @Override
  public Iterator iterator() {
    Iterator iter = new HashSet<>().iterator();
    return iter;
  }
}
