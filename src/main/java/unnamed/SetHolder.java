/*
 * Implements SetSource by keeping the given Set in a public final field.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements SetSource {

    public final Set items;

    public SetHolder(Set items) {
        this.items = items;
    }
}
