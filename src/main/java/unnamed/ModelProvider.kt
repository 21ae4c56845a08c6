/*
 * Exposes a primary Navigator and a secondary Analytics value.
 */
package unnamed

public interface ModelProvider<out T>   {
  public val primary: Navigator
  public val secondary: Analytics
}
