/*
 * Holds a config repository, a context, a dispatcher and a playback controller, each fixed at
 * construction in a public final field; nothing here runs or schedules work.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/** The content sync manager that AppConfigModule builds (SwitchingProvider2 case 199); it keeps its inputs. */
public final class ContentSyncManager {
    public final ConfigRepository configRepository;
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final PlaybackController controller;

    /**
     * No argument is checked before it is stored.
     */
    public ContentSyncManager(ConfigRepository configRepository, Context context, CoroutineDispatcher dispatcher,
            PlaybackController controller) {
        this.configRepository = configRepository;
        this.context = context;
        this.dispatcher = dispatcher;
        this.controller = controller;
    }
}
