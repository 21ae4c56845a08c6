package unnamed;

import com.melvonex.app.features.shorts.ShortsActivity;

/**
 * Entry point of the activity component that injects ShortsActivity's fields.
 */
public interface ShortsActivityInjector {
    void injectShortsActivity(ShortsActivity activity);
}
