package unnamed;

import java.util.Objects;

public final class DelegateAdapter extends MessageAdapterBase implements MessageDispatcher2 {
  // not usable: fails before the superclass constructor runs
  private DelegateAdapter() {
    super(Objects.<ProtoMessageBase>requireNonNull(null));
  }
  
  /**
   * The delegate goes straight to the superclass unchanged.
   */
  public DelegateAdapter(ProtoMessageBase delegate) {
    super(delegate);
  }
}
