package unnamed;

/**
 * Static holder only; the private constructor prevents instances.
 */
public final class EmptySets {
    // Setter for the reflectively accessed "emptySet" field.
    public static final ReflectiveFieldSetter EMPTY_SET_SETTER = com.google.common.collect.l0.a(com.google.common.collect.t.class, "emptySet");

    private EmptySets() {
    }
}
