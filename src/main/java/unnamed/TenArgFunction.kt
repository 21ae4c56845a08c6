/*
 * Declares a Function type with nine parameter types and one result type.
 */
package unnamed

public interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> : Function<R>
