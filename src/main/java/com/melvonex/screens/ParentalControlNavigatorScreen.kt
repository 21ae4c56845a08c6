package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

/**
 * Opens the parental control settings (ParentalControlActivity, not for a profile change).
 */
@Parcelize
data object ParentalControlNavigatorScreen : AndroidScreen
