/*
 * Copies a LocaleConfig's locales into an EditorInfo's hintLocales, and clears hintLocales to null
 * when the config equals LocaleConfig.EMPTY.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorLocaleHints {
    public static final EditorLocaleHints INSTANCE = new EditorLocaleHints();

    private EditorLocaleHints() {
    }

    public static void applyLocaleHints(EditorInfo editorInfo, LocaleConfig localeConfig) {
        LocaleConfig.Companion.getClass();
        if (Intrinsics.areEqual(localeConfig, LocaleConfig.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(localeConfig, 10));
        // Keeps entry order, so entries en-US then fa-IR give a LocaleList of [en-US, fa-IR].
        for (LocaleEntry localeEntry : (List<LocaleEntry>) localeConfig.locales) {
            arrayList.add(localeEntry.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArr2 = (Locale[]) Arrays.copyOf(localeArr, localeArr.length);
        // LocaleList throws if any locale is null or repeated, so a config with duplicate entries
        // fails here.
        editorInfo.hintLocales = new LocaleList(localeArr2);
    }
}
