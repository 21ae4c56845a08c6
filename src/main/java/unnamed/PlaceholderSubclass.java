/*
 * Final subclass of qse that adds no members of its own.
 */
package unnamed;

public final class PlaceholderSubclass extends qse {
}
