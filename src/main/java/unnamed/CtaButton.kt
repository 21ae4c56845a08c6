package unnamed

/** The button of a [CallToAction]. */
data class CtaButton(val text: String, val url: String, val icon: String?, val style: String?)
