/*
 * Transformer that returns each input unchanged, null included.
 */
package unnamed;

public final class IdentityMapper implements Transformer {
    @Override
    public final Object transform(Object obj) {
        return obj;
    }
}
