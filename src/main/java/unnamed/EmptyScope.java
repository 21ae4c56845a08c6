/*
 * Provides one shared ScopeBase instance; the private constructor blocks creating any others.
 */
package unnamed;

public final class EmptyScope extends ScopeBase {

  public static final EmptyScope INSTANCE = new EmptyScope();

  private EmptyScope() {}
}
