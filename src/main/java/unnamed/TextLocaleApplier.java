/*
 * Sets a paint's text locales from a LocaleSet, keeping the entries' order.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TextLocaleApplier {
   public static final TextLocaleApplier INSTANCE = new TextLocaleApplier();

   private TextLocaleApplier() {}

   public static void applyLocales(TextStylePaint paint, LocaleSet locales) {
      // The list capacity comes from collectionSizeOrDefault with a default of 10.
      ArrayList localeList = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(locales, 10));
      for (LocaleEntry item : (List<LocaleEntry>) locales.entries) {
         localeList.add(item.locale);
      }
      Locale[] localeArray = (Locale[]) localeList.toArray(new Locale[0]);
      Locale[] copy = Arrays.copyOf(localeArray, localeArray.length);
      // LocaleList throws IllegalArgumentException if a locale repeats and NullPointerException if
      // an entry's locale is null.
      paint.setTextLocales(new LocaleList(copy));
   }
}
