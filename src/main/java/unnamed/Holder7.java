package unnamed;

/** The owner of the kind-8 binding that DispatchFunction kind 7 builds for each Event7. */
public final class Holder7 {
}
