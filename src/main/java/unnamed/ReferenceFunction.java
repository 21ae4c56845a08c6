package unnamed;

public class ReferenceFunction extends ReferenceBase {
  /**
   * Receiver-less form: supplies NoReceiver.NO_RECEIVER and moves the trailing int into second
   * position.
   */
  public ReferenceFunction(int i, Class owner, String name, String signature, int i2) {
    super(i, i2, owner, NoReceiver.NO_RECEIVER, name, signature);
  }

  public ReferenceFunction(int i, int i2, Class owner, Object receiver, String name, String signature) {
    super(i, i2, owner, receiver, name, signature);
  }
}
