/*
 * Adds no members to Extension; it only gives such extensions this type.
 */
package unnamed;

public interface CallbackSubscriber extends Extension {
}
