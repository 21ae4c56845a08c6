/*
 * Abstract base whose public int constructors ignore the argument and forward to private
 * no-argument constructors; nested SealedBaseImpl repeats this.
 */
package unnamed;

public abstract class SealedBase {
    public SealedBase(int marker) {
        this();
    }

    private SealedBase() {
    }

    public static abstract class SealedBaseImpl extends SealedBase {
        private SealedBaseImpl() {
            super(0);
        }

        public SealedBaseImpl(int marker) {
            this();
        }
    }
}
