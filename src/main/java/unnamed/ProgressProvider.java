package unnamed;

/**
 * A content item that carries its watch progress.
 */
public interface ProgressProvider {
    MovieProgress getProgress();
}
