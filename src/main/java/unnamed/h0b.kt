package unnamed

/** The minified name of [Parcelized], the marker of screens that implement Parcelable by hand. */
typealias h0b = Parcelized
