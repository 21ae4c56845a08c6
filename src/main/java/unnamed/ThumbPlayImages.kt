package unnamed

import kotlinx.serialization.KSerializer

/**
 * The three thumbplay images of a MovieCard (small, medium, big), read and written by the
 * decompiled ThumbPlayImagesSerializer (thumbplay_img_s/m/b).
 */
data class ThumbPlayImages(
    @JvmField val smallImage: String?,
    @JvmField val mediumImage: String?,
    @JvmField val bigImage: String?,
) {
    /** For ThumbPlayImagesSerializer: (presence mask, small, medium, big). */
    constructor(@Suppress("UNUSED_PARAMETER") seen: Int, smallImage: String?, mediumImage: String?, bigImage: String?) :
        this(smallImage, mediumImage, bigImage)
}

/** Kotlin handle on ThumbPlayImagesSerializer for MovieCard's @Serializable(with = ...). */
@Suppress("UNCHECKED_CAST")
object ThumbPlayImagesKSerializer :
    KSerializer<ThumbPlayImages> by (ThumbPlayImagesSerializer.instance as KSerializer<ThumbPlayImages>)
