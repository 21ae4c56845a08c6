package unnamed;

public final class EmptyHolder {
    /**
     * The int argument is ignored. Instances carry no state.
     */
    public EmptyHolder(int i) {
        this();
    }

    private EmptyHolder() {
    }
}
