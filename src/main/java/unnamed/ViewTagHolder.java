/*
 * ViewTagBase with no behavior of its own, built from a tag string passed straight to the base.
 */
package unnamed;

public final class ViewTagHolder extends ViewTagBase {
   public ViewTagHolder(String tag) {
      super(tag);
   }
}
