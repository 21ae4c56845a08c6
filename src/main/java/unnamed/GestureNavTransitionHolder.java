/*
 * Wraps a NavStack as a ScreenProvider. The stack serves as the navigator, and the screen comes
 * from the stack's current entry. Equality and hashing delegate to the wrapped stack.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class GestureNavTransitionHolder implements ScreenProvider {
   public final NavStack navStack;

   public GestureNavTransitionHolder(NavStack navStack) {
      this.navStack = navStack;
   }

   @Override
   public final Navigator getNavigator() {
      return this.navStack;
   }

   @Override
   public final Screen getScreen() {
      // The current entry is cast to ScreenKeyProvider; an entry of any other type throws
      // ClassCastException.
      return ((ScreenKeyProvider)((NavStack)this.getNavigator()).getCurrent()).getScreen();
   }

   @Override
   public final int hashCode() {
      return this.navStack.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GestureNavTransitionHolder)) {
         return false;
      } else {
         NavStack otherStack = ((GestureNavTransitionHolder)other).navStack;
         // Two holders are equal exactly when their stacks are equal, which keeps this consistent
         // with hashCode.
         return this.navStack.equals(otherStack);
      }
   }

   @Override
   public final String toString() {
      return "GestureNavTransitionHolder(navStack=" + this.navStack + ")";
   }
}
