package unnamed;

/** A host that a TargetAction acts on: it can be closed. */
public interface ActionTarget {
    void close();
}
