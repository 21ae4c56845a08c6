/*
 * Parcelable Circuit screen key for a series, identified by uid, with a nullable current season
 * id; JvmField lets Java read each property as a plain field instead of through a getter.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class SeriesScreen(
    @JvmField
    val uid: String,
    @JvmField
    val currentSeasonId: String?,
    @JvmField
    val seriesFullTitle: String,
) : Screen
