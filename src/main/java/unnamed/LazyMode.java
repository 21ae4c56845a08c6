/*
 * Three lazy modes, with their entries list built once from values() for getEntries().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LazyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<LazyMode> getEntries() {
    return $ENTRIES;
  }
}
