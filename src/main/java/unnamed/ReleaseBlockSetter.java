/*
 * Stateless two-argument function that takes a UiNode and a ParamFunction. It stores the function
 * as the release block on the node's required holder and returns VoidResult.
 */
package unnamed;

public final class ReleaseBlockSetter extends LambdaBase implements Invoker2 {
   public static final ReleaseBlockSetter INSTANCE = new ReleaseBlockSetter();

   public ReleaseBlockSetter() {
      super(2);
   }

   @Override
   public Object invoke(Object node, Object block) {
      UiNode layoutNode = (UiNode) node;
      ParamFunction it = (ParamFunction) block;
      ViewHolders.requireHolder(layoutNode).setReleaseBlock(it);
      return VoidResult.INSTANCE;
   }
}
