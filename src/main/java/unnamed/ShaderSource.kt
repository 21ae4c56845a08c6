package unnamed

/** Marks a string constant that holds shader source code (AGSL) for a RuntimeShader. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class ShaderSource
