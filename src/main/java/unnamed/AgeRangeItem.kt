package unnamed

/**
 * One age range a profile can take (SuspendLambdaCase case 9 builds them from the server's answer; AgeRangeComposables
 * draws them): its [key], its [label] as the server words it, and whether it is [selected].
 */
data class AgeRange(val key: String, val label: String, val selected: Boolean)
