/*
 * Immutable UI model for one episode holding an id, a number and locked and selected flags, with
 * value equality and hashing across all four fields.
 */
package unnamed;

public final class ShortsUiEpisode {

  public final String episodeId;

  public final int number;

  public final boolean isLocked;

  public final boolean isSelected;

  static {
    new ShortsUiEpisodeCompanion(0);
    new ShortsUiEpisode("test id", 1, false, true);
  }

  public ShortsUiEpisode(String id, int i, boolean z, boolean z2) {
    // A null id throws here, so hashCode can call episodeId.hashCode() without a null check.
    id.getClass();
    this.episodeId = id;
    this.number = i;
    this.isLocked = z;
    this.isSelected = z2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShortsUiEpisode)) {
      return false;
    }
    ShortsUiEpisode shortsUiEpisode = (ShortsUiEpisode) other;
    if (!Objects2.areEqual(this.episodeId, shortsUiEpisode.episodeId)) {
      return false;
    }
    if (this.number != shortsUiEpisode.number) {
      return false;
    }
    if (this.isLocked != shortsUiEpisode.isLocked) {
      return false;
    }
    return this.isSelected == shortsUiEpisode.isSelected;
  }

  @Override
  public final int hashCode() {
    // Uses the 31-multiplier pattern with Boolean hashes 1231 and 1237; id hash 0, number 1,
    // unlocked and selected gives ((31+1237)*31)+1231 = 40539.
    return (((((this.episodeId.hashCode() * 31) + this.number) * 31) + (this.isLocked ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // The episodeId field is printed under the label id.
    return "ShortsUiEpisode(id=" + this.episodeId + ", number=" + this.number + ", isLocked=" + this.isLocked + ", isSelected=" + this.isSelected + ")";
  }
}
