package unnamed;

/** The source handle DispatchAdapter's kind-16 (downloads opener) constructor takes and does not use. */
public interface ContextSource {
}
