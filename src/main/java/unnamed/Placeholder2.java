/*
 * Declares an empty final subclass of PlaceholderBase that adds no members.
 */
package unnamed;

public final class Placeholder2 extends PlaceholderBase {}
