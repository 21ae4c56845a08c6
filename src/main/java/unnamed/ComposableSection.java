package unnamed;

import androidx.compose.runtime.Composer;

/** A screen section that composes itself (ComposeSwitchLambda kind 19 recomposes one with its saved flags). */
public interface ComposableSection {
    void Content(Composer composer, int changed);
}
