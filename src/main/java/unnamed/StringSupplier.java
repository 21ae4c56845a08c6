/*
 * Abstract source of one String; each subclass defines how get produces it.
 */
package unnamed;

public abstract class StringSupplier {
    public abstract String get();
}
