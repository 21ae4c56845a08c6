/*
 * Builds a refresh-type page insert from a list, two ints and two load-state sets; the list and
 * the first load states must be non-null, and the int constructor ignores its argument.
 */
package unnamed;

import java.util.List;

public final class PagingResultFactory {
  public PagingResultFactory(int i) {
    this();
  }

  public static PageInsert createRefreshResult(List list, int i, int i2, LoadStates loadStates, LoadStates loadStates2) {
    list.getClass();
    loadStates.getClass();
    return new PageInsert(LoadType.REFRESH, list, i, i2, loadStates, loadStates2);
  }

  private PagingResultFactory() {
  }
}
