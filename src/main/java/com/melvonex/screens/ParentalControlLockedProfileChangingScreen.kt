package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

/**
 * Opens parental control to unlock a change to the locked profile that [linkKey] names, titled [title].
 */
@Parcelize
data class ParentalControlLockedProfileChangingScreen(
    @JvmField val linkKey: String?,
    @JvmField val title: String?,
) : AndroidScreen
