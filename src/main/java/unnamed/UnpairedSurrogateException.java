package unnamed;

/** Thrown when an unpaired surrogate is found at an index of a text. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(final int index, final int size) {
    // Index and size go only into the message and are not kept in fields.
    super(
        GraphicsLayerModifierKt.buildMessage("Unpaired surrogate at index ", index, size, " of "));
  }
}
