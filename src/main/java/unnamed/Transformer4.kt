/*
 * Single-method contract that turns a TransformInput into any result, possibly null.
 */
package unnamed

public interface Transformer4 {

    public fun transform(other: TransformInput): Any?
}
