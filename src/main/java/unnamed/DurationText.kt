@file:JvmName("DurationText")

package unnamed

import kotlin.time.Duration.Companion.milliseconds

/** Prints whole milliseconds as kotlin.time.Duration does, e.g. "1h 5m" (for Java callers). */
fun millisToText(millis: Long): String = millis.milliseconds.toString()
