/*
 * Gives a read-only view of an ordered list of locales, plus the object it wraps.
 */
package unnamed;

import java.util.Locale;

public interface LocaleList2 {
    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTags();

    Object unwrap();
}
