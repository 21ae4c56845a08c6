package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

/**
 * Asks the hosting activity to finish. It holds no state, so every instance is equal.
 */
@Parcelize
data object OnFinishScreen : AndroidScreen
