/*
 * Final HandlerBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyHandler extends HandlerBase {
}
