/*
 * Empty marker interface that carries two annotations and declares no members.
 */
package unnamed

@ProvidedMarker
@ComponentScopeMarker
interface ComponentMarker
