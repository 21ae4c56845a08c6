package com.melvonex.android.core.utils.exceptions

/**
 * A downloaded movie of the offline gallery is no longer in the device storage.
 */
class OfflineGalleryMovieRemovedException : Exception()
