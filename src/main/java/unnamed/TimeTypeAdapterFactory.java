/*
 * Supplies a SqlTypeAdapter only when the requested raw type is exactly java.sql.Time, compared by
 * identity. It returns null for every other type, including subclasses.
 */
package unnamed;

import java.sql.Time;

public final class TimeTypeAdapterFactory implements AdapterFactory {
    @Override
    public final ValueAdapter create(JsonContext jsonContext, TypeReference typeReference) {
        if (typeReference.rawType == Time.class) {
            return new SqlTypeAdapter(0);
        }
        return null;
    }
}
