package unnamed

/** The app's KeepClass: AndroidX's annotation that keeps a class (initializers, exceptions) through shrinking. */
typealias KeepClass = androidx.annotation.Keep
