package com.melvonex.android.core.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface DrawableResource : Parcelable {
    /**
     * An Int resource id for Local, a URL string for Remote.
     */
    val resource: Any

    @Parcelize
    data class Local(val resId: Int) : DrawableResource {
        override val resource: Any
            get() = resId
    }
    @Parcelize
    data class Remote(val url: String) : DrawableResource {
        override val resource: Any
            get() = url

    }
}
