/*
 * Empty marker interface with no methods, annotated as source-only.
 */
package unnamed;

@SourceOnly
public interface EmptyMarker5 {
}
