/*
 * Wraps a collection of entries and compares or hashes instances by those entries alone.
 * FIELD_INDEX is the base-36 text of 1, which is "1".
 */
package unnamed;

public final class ListWrapper {

  public static final String FIELD_INDEX;

  static {
    int i = MathUtils.SDK_INT;
    FIELD_INDEX = Integer.toString(1, 36);
  }
  public final com.google.common.collect.o entries;

  /** Creates an instance wrapping the given {@code entries}. */
  public ListWrapper(com.google.common.collect.o entries) {
    this.entries = entries;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ListWrapper)) {
      return false;
    }
    ListWrapper that = (ListWrapper) obj;
    com.google.common.collect.o other = that.entries;
    com.google.common.collect.o thisEntries = entries;
    // Fails with NullPointerException if this instance's entries are null.
    thisEntries.getClass();
    // Equality is delegated to z.b, with the other instance's entries passed first.
    return com.google.common.collect.z.b(other, thisEntries);
  }

  @Override
  public final int hashCode() {
    return entries.hashCode();
  }


}
