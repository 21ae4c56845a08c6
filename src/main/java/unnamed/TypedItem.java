/*
 * Declares one method that exposes an item's integer type code.
 */
package unnamed;

interface TypedItem {
    int getType();
}
