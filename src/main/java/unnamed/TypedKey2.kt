/*
 * Generic key type parameterised by T that declares no members of its own.
 */
package unnamed

interface TypedKey2<T>
