/*
 * Declares a public interface that extends Extension and adds no members of its own.
 */
package unnamed;

public interface ExtendedSerializable extends Extension {
}
