package unnamed

/** A call to action: a tooltip, an optional button and an optional description link. */
data class CallToAction(val tooltip: String, val button: CtaButton?, val description: CtaDescription?)
