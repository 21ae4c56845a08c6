package unnamed;

/**
 * Handle of a shared service instance; callers only store and read it.
 */
public interface ServiceHandle {
}
