/*
 * Fetches about information from the injected API for the current language, and passes the
 * caller's continuation straight through so the API handles the suspension.
 */
package unnamed;

import com.melvonex.app.features.about.domain.AboutApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AboutInfoRepositoryImpl implements AboutInfoRepository {
    public final AboutApi aboutApi;

    @Inject
    public AboutInfoRepositoryImpl(@Exported AboutApi aboutApi) {
        this.aboutApi = aboutApi;
    }

    @Override
    public final Object getAboutInfo(Continuation aboutFetchEmitter) {
        String lang = CurrentLanguageKt.currentLanguage();
        return this.aboutApi.getAboutInfo(lang, aboutFetchEmitter);
    }
}
