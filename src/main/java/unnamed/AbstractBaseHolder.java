/*
 * Abstract holder base whose constructor always hands null to the BaseHolder superclass.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BaseHolder implements HolderContract {
    public static final int DEFAULT_VALUE = 0;
    protected AbstractBaseHolder() {
        super(null);
    }
}
