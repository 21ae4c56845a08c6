package com.melvonex.app.features.detail.ui.compose.sections

import com.melvonex.app.features.detail.ui.compose.crews
import com.melvonex.app.features.detail.ui.compose.description
import kotlinx.collections.immutable.ImmutableList
import unnamed.CrewData
import unnamed.Event
import unnamed.rp7

// TabContent names these two sections' parameters otherwise. Same-typed overloads can't share a package,
// so the hand-on stands here and TabContent imports it by name.

internal fun rp7.crews(
    persons: ImmutableList<CrewData>,
    onItemClick: (Event) -> Unit,
) = crews(crews = persons, eventSink = onItemClick)

internal fun rp7.description(
    text: String,
    specIsExpandable: Boolean,
) = description(description = text, isSeries = specIsExpandable)
