package unnamed

/** An image's address, as the detail images hold the logo. */
open class LogoImage(source: String?) : ThumbnailImage(source)
