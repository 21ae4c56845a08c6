/*
 * Holds the grouped kids lists plus a NextPage value; either field may be null, so readers must
 * handle their absence.
 */
package com.norbevex.kids.models.entities

import com.garrinix.androidcore.commons.NextPage

data class KidsNewResponse(
    val kidslistnew: ArrayList<KidsHomeObject>?,
    val ui: NextPage?
)
