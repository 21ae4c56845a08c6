/*
 * Tagged use-case type that consumes P and produces Q, as its variance allows.
 */
package unnamed

public interface UseCase2<in P, out Q> : Tagged6
