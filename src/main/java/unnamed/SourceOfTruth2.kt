package unnamed

/** A cache of a store whose readers see any value (the two-argument form of RequestHandler4). */
typealias SourceOfTruth2<K, R> = RequestHandler4<K, R, Any?>
