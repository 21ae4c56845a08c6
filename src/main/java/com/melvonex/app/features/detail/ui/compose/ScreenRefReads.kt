package com.melvonex.app.features.detail.ui.compose

import unnamed.ScreenRef

// The OTHER_VERSION tab reads a version (ScreenRef) under these names.

/** The uid of a version. */
internal val ScreenRef.uid: String get() = id

/** The kind of a version (its test tag prefix): the versions are movies. */
internal val ScreenRef.type: String get() = "movie"
