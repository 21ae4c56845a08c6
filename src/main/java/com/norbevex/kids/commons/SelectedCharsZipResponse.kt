/*
 * Pairs a nullable KidsCharacter list with a SparseBooleanArray mapping int keys to selection
 * flags.
 */
package com.norbevex.kids.commons

import android.util.SparseBooleanArray

data class SelectedCharsZipResponse(
    val allCharacters: ArrayList<KidsCharacter>?,
    val mSelectSparseItems: SparseBooleanArray
)
