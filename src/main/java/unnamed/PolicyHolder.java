/*
 * Holds one composable lambda, built once at class load with a fixed key, the flag false and a
 * ComposableSwitchFunction made with 21.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PolicyHolder {
   public static final PolicyHolder INSTANCE = new PolicyHolder();
   public static final ComposableLambdaImpl CONTENT;

   static {
      ComposableSwitchFunction function = new ComposableSwitchFunction(21);
      CONTENT = new ComposableLambdaImpl(-1203015052, false, function);
   }
}
