/*
 * Modifier element that exposes a Session and is annotated with VolatileModifier.
 */
package unnamed

@VolatileModifier
interface SessionProvider : Modifier2.Element {
  val session: Session
}
