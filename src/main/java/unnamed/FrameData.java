package unnamed;

/**
 * A type that a StreamSession takes or gives; it declares no members of its own.
 */
public interface FrameData {
}
