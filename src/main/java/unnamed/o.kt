/*
 * Declares a single-method contract mapping a resolver input to any nullable result.
 */
package unnamed

public interface Resolver {
	fun resolve(input: ResolverInput): Any?
}
