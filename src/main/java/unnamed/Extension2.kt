/*
 * Adds no members to ExtensionBase; it only gives a separate type.
 */
package unnamed

interface Extension2 : ExtensionBase
