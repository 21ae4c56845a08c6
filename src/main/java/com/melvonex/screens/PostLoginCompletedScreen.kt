/*
 * Argument-less Android screen key declared as a data object, so one instance exists.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data object PostLoginCompletedScreen : AndroidScreen
