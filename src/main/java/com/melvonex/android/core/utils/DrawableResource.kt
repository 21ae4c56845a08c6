package com.melvonex.android.core.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface DrawableResource : Parcelable {
    /**
     * An Int resource id for Local, a URL string for Remote.
     */
    val resource: Any

    /** The model an image loader takes for it: the resource id, or the URL. */
    fun toImageModel(): Any = resource

    /** Same as toImageModel (another call name of the same job). */
    fun asImageSource(): Any = resource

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
