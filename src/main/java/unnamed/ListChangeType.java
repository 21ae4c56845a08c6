/*
 * Three list change kinds: none, adding and removing.
 */
package unnamed;

public enum ListChangeType {
    NONE,
    ADDING,
    REMOVING
}
