package com.melvonex.app.features.offlineGallery

/**
 * Thrown when a downloaded gallery movie is asked for playback but its file is no longer on the device.
 */
class DownloadedGalleryMovieNotFoundException : Exception("The downloaded movie file is missing")
