/*
 * Describes a surface's size, provider and extra entries, and allows invalidating it.
 */
package unnamed

interface SurfaceInfo {
    val width: Int
    val height: Int
    val surface: SurfaceProvider
    val extras: Map<String, Any>
    fun invalidate()
}
