package unnamed;

public abstract class ThreadLocalPool {
    /**
     * Always zero; set in the static initializer.
     */
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // The thread locals are created here but the array is not kept.
        ThreadLocal[] pools = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            pools[i] = new ThreadLocal<>();
        }
    }
}
