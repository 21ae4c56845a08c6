/*
 * Plugs custom equality and hashing for image models into callers. Two shared delegates are
 * provided. The default one compares ResultMapper models field by field and falls back to plain
 * equals and hashCode for any other model. The all-properties one always uses the model's own
 * equals and hashCode.
 */
package unnamed

@ScopedComponent2
@FeatureMarkerAnnotation
internal interface ModelEqualityDelegate {
    fun hashCodeOf(model: Any?): Int

    fun equalsModel(model: Any?, other: ResultMapper): Boolean

    object DefaultFlags {
        val EMPTY: Int = 0
    }

    companion object {
        @JvmField
        val defaultDelegate: ModelEqualityDelegate = object : ModelEqualityDelegate {
            override fun hashCodeOf(
                model: Any?,
            ): Int {
                // A model that is not a ResultMapper uses its own hashCode, and null hashes to 0.
                if (model !is ResultMapper) return if (model != null) model.hashCode() else 0
                // Example: if all six field hashes are 1, result goes 1, 32, 30753, 29553634,
                // 916162655, then wraps on Int overflow to -1663728766.
                var result = model.source.hashCode()
                result = 31 * result + model.data.hashCode()
                // cacheKey and options step by 31*31 instead of 31, while the other fields step by
                // 31.
                result = 31 * 31 * result + model.cacheKey.hashCode()
                result = 31 * 31 * result + model.options.hashCode()
                result = 31 * result + model.mode.hashCode()
                result = 31 * result + model.quality.hashCode()
                return result
            }

            override fun equalsModel(
                model: Any?,
                other: ResultMapper,
            ): Boolean {
                if (this === other) return true
                if (model !is ResultMapper || !Helpers.isNotNull(other)) {
                    return model == other
                }
                // The first four fields are compared with equals.
                if (model.source != other.source) return false
                if (model.data != other.data) return false
                if (model.cacheKey != other.cacheKey) return false
                if (model.options != other.options) return false
                // mode and quality are compared by reference, so equal but distinct instances
                // count as different.
                if (model.mode !== other.mode) return false
                if (model.quality !== other.quality) return false
                return true
            }

            override fun toString(): String
            = "AsyncImageModelEqualityDelegate.Default"
        }

        @JvmField
        val allPropertiesDelegate: ModelEqualityDelegate = object : ModelEqualityDelegate {
            override fun hashCodeOf(
                model: Any?,
            ): Int = model?.hashCode() ?: 0

            override fun equalsModel(
                model: Any?,
                other: ResultMapper,
            ): Boolean = model == other

            override fun toString(): String
            = "AsyncImageModelEqualityDelegate.AllProperties"
        }
    }
}
