package unnamed

/**
 * Handle that a ReleasableResource or a Fetcher is given to report completion on; callers use it only as a type.
 */
interface CompletionHandle
