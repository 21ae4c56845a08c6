package unnamed

/**
 * Provides the surface of a SurfaceInfo; it declares no members of its own.
 */
interface SurfaceProvider
