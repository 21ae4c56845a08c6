package unnamed;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

/**
 * The app language the repositories send with their requests (KeyValueStore.label): the language
 * code of the saved locale ("fa", "en"); setting it saves the chosen language.
 */
public final class AppLanguageStore implements KeyValueStore {
    private final Context context;

    @Inject
    public AppLanguageStore(@ApplicationContext Context context) {
        this.context = context;
    }

    @Override
    public String getLabel() {
        return LocaleHelper.INSTANCE.currentLanguageCode(this.context);
    }

    @Override
    public void setLabel(String label) {
        LocaleResolver.persistLocale(this.context, LocaleResolver.parse(label));
    }
}
