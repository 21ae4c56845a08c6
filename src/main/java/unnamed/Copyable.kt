/*
 * Declares a copy method whose return type is the implementing type, passed as Self.
 */
package unnamed

interface Copyable<Self> {
    fun copy(): Self
}
