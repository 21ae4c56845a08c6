/*
 * Circuit screen key holding whether search is active; data class equality compares only that
 * flag.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class CategoriesScreen(
    val isSearchActive: Boolean,
) : Screen, Parcelable
