/*
 * A memberless marker interface carrying only the ServiceQualifier annotation.
 */
package unnamed

@ServiceQualifier
public interface ServiceMarker5
