package unnamed

/** The description line of a [CallToAction], with its link. */
data class CtaDescription(val text: String, val url: String?)
