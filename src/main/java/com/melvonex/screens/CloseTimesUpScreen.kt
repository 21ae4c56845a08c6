/*
 * Parcelable AndroidScreen singleton with no fields; as a data object, every use is one instance.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data object CloseTimesUpScreen : AndroidScreen, Parcelable
