package unnamed

/** Hilt's application-context qualifier under the name the code uses. */
typealias AppContext = dagger.hilt.android.qualifiers.ApplicationContext
