package unnamed

/** The label of the store under its Java getter name, for Kotlin callers that read it so. */
fun KeyValueStore.getLabel(): String = label
