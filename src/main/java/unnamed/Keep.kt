package unnamed

/** The screens' and models' Keep: AndroidX's annotation that keeps a class through shrinking. */
typealias Keep = androidx.annotation.Keep
