package unnamed

/** True when the text parses as a number (AdtraceTracker checks a fee before it parses it). */
fun String.isValidDouble(): Boolean = toDoubleOrNull() != null
