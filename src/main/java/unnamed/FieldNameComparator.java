/*
 * Compares by name through compareValues; arguments that are not Field instances fail with
 * ClassCastException.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Comparator;

// Orders reflected fields by their names.
public final class FieldNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Field) obj).getName(), ((Field) obj2).getName());
    }
}
