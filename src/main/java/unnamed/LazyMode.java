package unnamed;

public enum LazyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;

  /**
   * Entries are built once from values(), so getEntries avoids copying the array on every call.
   */
  private static final EnumList $ENTRIES = EnumEntriesFactory.entriesOf(values());

  @Annotation2
  public static EnumList<LazyMode> getEntries() {
    return $ENTRIES;
  }
}
