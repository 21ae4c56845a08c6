package unnamed;

/** A binding of an owner under a kind (DispatchFunction kinds 7 and 8 build kinds 8 and 10). */
public final class Binding {
    public final Object owner;
    public final int kind;

    public Binding(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
