/*
 * Builds menu rows whose labels are made in the app's chosen language. It reads the language tag
 * from the KeyValueStore and creates a Context configured for that locale. Each item and that
 * Context go to a transform supplied by the caller. The row at the chosen index gets a tick icon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.melvonex.commonuicompose.R$drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public final class LocaleListBuilder {
    public final Context context;
    public final KeyValueStore languageProvider;

    @Inject
    public LocaleListBuilder(@InjectionQualifier @Exported Context context, @Exported KeyValueStore languageProvider) {
        context.getClass();
        languageProvider.getClass();
        this.context = context;
        this.languageProvider = languageProvider;
    }

    public static TimeOptionList buildLocalizedItems(LocaleListBuilder localeListBuilder, List list, int i, tt5 transform) {
        int ic_tick = R$drawable.ic_tick;
        list.getClass();
        Context context = localeListBuilder.context;
        // Labels stored with underscores, such as "en_US", become tags such as "en-US" before
        // Locale.forLanguageTag parses them.
        String replace = localeListBuilder.languageProvider.getLabel().replace('_', '-');
        replace.getClass();
        Locale locale = Locale.forLanguageTag(replace);
        // Copies the current configuration so the app context's own configuration is not changed.
        // Layout direction follows the locale, so right-to-left languages lay out right to left.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
        contextCreateConfigurationContext.getClass();
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList(CollectionsUtils.sizeOrDefault(iterable, 10));
        int i2 = 0;
        for (Object obj : iterable) {
            int i3 = i2 + 1;
            // The index only turns negative after more than Integer.MAX_VALUE items; in that case
            // IndexColumnsFactory.indexOverflow is called and null is thrown.
            if (i2 < 0) {
                IndexColumnsFactory.indexOverflow();
                throw null;
            }
            // The index i picks the ticked row. With i = 1 and three items, only the second row
            // gets ic_tick, and a negative or out-of-range i ticks no row.
            arrayList.add(new MenuItemInfo((String) transform.invoke(contextCreateConfigurationContext, obj), i2 == i ? Integer.valueOf(ic_tick) : null));
            i2 = i3;
        }
        // Converts the rows to the immutable TimeOptionList type before returning them.
        return ListConverter.toImmutable(arrayList);
    }
}
