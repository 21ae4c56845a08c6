/*
 * Memberless interface with two covariant, non-nullable type parameters.
 */
package unnamed

public interface Transformer6<
    out I : Any,
    out O : Any,
> {
}
