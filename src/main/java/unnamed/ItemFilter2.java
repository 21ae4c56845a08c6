/*
 * Predicate with one method that decides whether an a7f value is accepted.
 */
package unnamed;

public interface ItemFilter2 {
    boolean accepts(a7f timeline);
}
