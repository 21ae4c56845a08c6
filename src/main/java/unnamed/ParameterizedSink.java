/*
 * Marker interface that adds nothing to TypedSink for the same type parameter.
 */
package unnamed;

public interface ParameterizedSink<P> extends TypedSink<P> {
}
