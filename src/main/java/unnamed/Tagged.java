/*
 * Package-private marker interface that carries only MarkerAnnotation and declares no members.
 */
package unnamed;

@MarkerAnnotation
interface Tagged {
}
