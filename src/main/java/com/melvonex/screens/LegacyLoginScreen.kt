/*
 * Argument-free parcelable navigation key, declared as a single data object.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

@Parcelize
data object LegacyLoginScreen : AndroidScreen
