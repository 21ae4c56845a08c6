// Stand-in for Slack Circuit's circuitx-android library (not served by the registry): only what the app calls.
package com.slack.circuitx.android

import com.slack.circuit.runtime.screen.Screen

/** A [Screen] that Circuit does not show itself: the app starts it as an Android component (an activity, an intent). */
interface AndroidScreen : Screen
