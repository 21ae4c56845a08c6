/*
 * Abstract base; the public constructor ignores its int and calls the private one.
 */
package unnamed;

public abstract class BaseEntity {
    private BaseEntity() {
    }

    public BaseEntity(int i) {
        this();
    }
}
