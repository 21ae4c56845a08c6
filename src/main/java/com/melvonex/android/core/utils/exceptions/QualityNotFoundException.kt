package com.melvonex.android.core.utils.exceptions

/**
 * None of the qualities of an item can be downloaded or played.
 */
class QualityNotFoundException : Exception()
