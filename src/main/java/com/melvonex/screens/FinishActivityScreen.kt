/*
 * Parcelable navigation key whose only argument is an integer resultCode.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinishActivityScreen(val resultCode: Int) : AndroidScreen
