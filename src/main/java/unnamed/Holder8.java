package unnamed;

/** The owner of the kind-10 binding that DispatchFunction kind 8 builds for each Event7. */
public final class Holder8 {
}
