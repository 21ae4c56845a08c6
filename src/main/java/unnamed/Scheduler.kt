/*
 * Rank and weight lookups for nodes, each with a variant that also takes a direction; the
 * companion's DEFAULT_RANK is zero.
 */
package unnamed

@FeatureMarkerAnnotation
interface Scheduler {
  companion object Default {
    const val DEFAULT_RANK = 0
  }

  fun getRank(node: RankedNode): Int
  fun getRankWithOptions(
    node: RankedNode,
    direction: RankDirection,
  ): Int

  fun getWeight(node: RankedNode): Int
  fun getWeightWithOptions(
    node: RankedNode,
    direction: RankDirection,
  ): Int
}
