/*
 * Immutable message for the UI: a label, an optional throwable and a numeric id, with equals,
 * hashCode and toString over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
  public static final ErrorInfoFactory Companion = new ErrorInfoFactory(0);
  public static final int SIZE = 8;
  /** Compose stability flags of the class (stable: 0); DetailSections passes it as a change mask. */
  public static final int $stable = 0;
  public final Labeled message;
  public final Throwable throwable;
  public final long id;

  public UiMessage(Labeled message, Throwable throwable, long id) {
    this.message = message;
    this.throwable = throwable;
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UiMessage)) {
      return false;
    }
    UiMessage uimessage = (UiMessage) other;
    // message is dereferenced directly here and in hashCode, so it must be non-null; throwable may
    // be null.
    if (!message.equals(uimessage.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(throwable, uimessage.throwable)) {
      return false;
    }
    // The id takes part in equality, so two messages with the same label and throwable but
    // different ids stay distinct.
    if (id != uimessage.id) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = message.hashCode() * 31;
    int i1 = (i + (throwable == null ? 0 : throwable.hashCode())) * 31;
    // The long id folds into an int by XOR of its high and low halves, as Long.hashCode does; for
    // example, id (1L << 32) | 1 contributes 0.
    return i1 + (int) (id ^ (id >>> 32));
  }

  @Override
  public final String toString() {
    StringBuilder stringbuilder1 = new StringBuilder();
    stringbuilder1.append("UiMessage(message=");
    stringbuilder1.append(message);
    stringbuilder1.append(", throwable=");
    stringbuilder1.append(throwable);
    stringbuilder1.append(", id=");
    stringbuilder1.append(id);
    stringbuilder1.append(')');
    return stringbuilder1.toString();
  }
}
