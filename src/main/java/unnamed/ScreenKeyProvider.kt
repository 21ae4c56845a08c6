package unnamed

import com.slack.circuit.runtime.screen.Screen

/** Provides a screen together with its key. */
public interface ScreenKeyProvider {
    /**
     * Key that goes with the screen returned by getScreen.
     */
    public fun getKey(): String

    public fun getScreen(): Screen
}
