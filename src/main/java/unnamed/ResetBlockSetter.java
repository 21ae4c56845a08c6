package unnamed;

/** Installs the given reset block on the view holder of a layout node. */
public final class ResetBlockSetter extends LambdaBase implements Function2 {

 public static final ResetBlockSetter INSTANCE = new ResetBlockSetter();

  public ResetBlockSetter() {
    // Arity 2: invoke takes the layout node first, then the reset block.
    super(2);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Object invoke(Object arg0, Object arg1) {
    // If the arguments arrive in the other order, these casts throw ClassCastException.
    LayoutNode node = (LayoutNode) arg0;
    ParamFunction block = (ParamFunction) arg1;
    ViewHolders.forNode(node).setResetBlock(block);
    return Unit.INSTANCE;
  }
}
