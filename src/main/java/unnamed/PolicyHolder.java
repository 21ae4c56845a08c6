package unnamed;

/**
 * One shared Content, built once when the class loads.
 */
public final class PolicyHolder {
   public static final PolicyHolder INSTANCE = new PolicyHolder();
   public static final Content CONTENT;

   static {
      ComposableSwitchFunction function = new ComposableSwitchFunction(21);
      CONTENT = new Content(function, false, -1203015052);
   }
}
