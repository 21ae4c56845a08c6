/*
 * Sizes three tiers of items, small, medium and large, so that their total meets a target, and
 * scores how far the large size drifts from the requested one. The constructor does all the work.
 * It nudges the small size within its bounds, derives a large size that makes medium the midpoint
 * of small and large, trades up to a tenth of the medium total back toward the requested large
 * size, and stores a cost. findBest tries every count combination and keeps the cheapest.
 */
package unnamed;

import static java.lang.Math.abs;
import static java.lang.Math.max;
import static java.lang.Math.min;

public final class TrackArrangement {
  public final int priority;
  public int smallCount;
  public float smallSize;
  public int mediumCount;
  public float mediumSize;
  public final int largeCount;
  public float largeSize;
  public final float cost;

  public TrackArrangement(int priority, float initialSmallSize,
					  float minSmallSize, float maxSmallSize,
                      int smallCount, float initialMediumSize, int mediumCount,
                      float largeSize, int largeCount, float desiredTotal) {
    this.priority = priority;
    this.smallSize = RangeUtils.clamp(initialSmallSize, minSmallSize, maxSmallSize);
    this.smallCount = smallCount;
    this.mediumSize = initialMediumSize;
    this.mediumCount = mediumCount;
    this.largeSize = largeSize;
    this.largeCount = largeCount;

    // 增大或减小小尺寸的尝试
    float totalSize = desiredTotal - (smallSize * smallCount + (mediumSize * mediumCount + largeSize * largeCount));
    if ((smallCount > 0) && totalSize > 0) {
      // The gap is spread over the small items but capped so smallSize never crosses its bounds;
      // zero small items force smallSize to 0.
      smallSize += min(totalSize / smallCount, maxSmallSize - smallSize);
    } else if ((smallCount > 0) && totalSize < 0) {
      smallSize += max(totalSize / smallCount, minSmallSize - smallSize);
    }
    smallSize = (smallCount > 0) ? smallSize : 0;

    // 令 large - medium = medium - small
    this.largeSize = (desiredTotal - (smallCount + mediumCount / 2f) * (smallCount > 0 ? smallSize : 0)) / (largeCount + mediumCount / 2f);
    mediumSize = (smallSize + this.largeSize) / 2f;
    if ((mediumCount > 0) && this.largeSize != largeSize) {
      // Continuing the example, diff is 5, capped at 0.1·22.5·2=4.5, so medium drops to 20.25 and
      // large rises to 39.5. The total stays 100 because the same amount moves each way.
      float diff = (largeSize - this.largeSize) * largeCount;
      float averageDiff = min(abs(diff), 0.1f * mediumSize * mediumCount);
      if (diff > 0) {
        mediumSize -= averageDiff / mediumCount;
        this.largeSize += averageDiff / largeCount;
      } else {
        mediumSize += averageDiff / mediumCount;
        this.largeSize -= averageDiff / largeCount;
      }
    }

    float cost;
    // Sizes must run large > medium > small when all tiers exist, and large > small when there are
    // no mediums; a violated order costs Float.MAX_VALUE. Otherwise the cost is priority times the
    // large-size drift, 0.5 per priority unit in the example.
    if ((largeCount > 0) && (smallCount > 0) && (mediumCount > 0)) {
      if (this.largeSize > mediumSize && mediumSize > smallSize) {
        cost = priority * abs(largeSize - this.largeSize);
      } else {
        cost = Float.MAX_VALUE; // 尺寸顺序不对，排除该方案
      }
    } else if ((largeCount > 0) && (smallCount > 0) && (this.largeSize <= smallSize)) {
      cost = Float.MAX_VALUE; // 大尺寸不大于小尺寸，排除该方案
    } else {
      cost = priority * abs(largeSize - this.largeSize);
    }
    this.cost = cost;
  }

  public static TrackArrangement findBest(float desiredTotal,
                                          float initialSmallSize, float minSmallSize, float maxSmallSize,
                                          int[] possibleSmallCounts, float initialMediumSize,
                                          int[] possibleMediumCounts, float largeSize,
                                          int[] possibleLargeCounts) {
    TrackArrangement best = null;
    int priority = 1;
    // Priority grows with each combination tried, large counts outermost, so later combinations
    // weigh drift more. The strict comparison keeps the earliest combination on ties, a zero cost
    // returns at once, and empty count arrays give null.
    for (int largeCount : possibleLargeCounts) {
      for (int mediumCount : possibleMediumCounts) {
        for (int smallCount : possibleSmallCounts) {
          TrackArrangement arrangement = new TrackArrangement(priority++, initialSmallSize,
              minSmallSize, maxSmallSize, smallCount, initialMediumSize, mediumCount, largeSize,
              largeCount, desiredTotal);
          float cost = arrangement.cost;
          if (best == null || cost < best.cost) {
            if (cost == 0) {
              return arrangement; // 快点了结
            }
            best = arrangement;
          }
        }
      }
    }
    return best;
  }

  @Override
  public final String toString() {
    return "Arrangement [priority=" + priority + ", smallCount=" + smallCount + ", smallSize="
        + smallSize + ", mediumCount=" + mediumCount + ", mediumSize=" + mediumSize + ", largeCount="
        + largeCount + ", largeSize=" + largeSize + ", cost=" + cost + "]";
  }
}
