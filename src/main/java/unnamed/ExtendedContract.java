/*
 * Declares nothing of its own; implementers need only fy8's members.
 */
package unnamed;

public interface ExtendedContract extends fy8 {}
