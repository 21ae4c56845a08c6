/*
 * Empty marker interface that carries two annotations and declares no members.
 */
package unnamed

@InterfaceMarker
@TypeMarker
public interface ServiceMarker9
