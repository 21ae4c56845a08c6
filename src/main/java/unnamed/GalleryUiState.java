/*
 * Immutable UI state pairing a search-active flag with an event callback; equality compares both,
 * and the callback must be non-null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class GalleryUiState implements Marker6 {
  public final boolean isSearchActive;

  public final Function1 eventSink;

  public GalleryUiState(Function1 function1, boolean z) {
    function1.getClass();
    this.isSearchActive = z;
    this.eventSink = function1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GalleryUiState)) {
      return false;
    }
    GalleryUiState galleryUiState = (GalleryUiState) obj;
    return this.isSearchActive == galleryUiState.isSearchActive && Objects2.areEqual(this.eventSink, galleryUiState.eventSink);
  }

  @Override
  public final int hashCode() {
    // A fixed 1231, the Boolean true hash, sits between the search flag and the callback hash,
    // matching the constant isExploreActive=true in toString; with search off the prefix is
    // (1237*31+1231)*31.
    int i = ((this.isSearchActive ? 1231 : 1237) * 31 + 1231) * 31;
    return this.eventSink.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "GalleryUiState(isSearchActive=" + this.isSearchActive + ", isExploreActive=true, eventSink=" + this.eventSink + ")";
  }
}
