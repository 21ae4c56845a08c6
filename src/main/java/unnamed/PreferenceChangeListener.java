/*
 * Bridges preference changes into a producer channel: on any change it reads the current access
 * token and emits it, whatever key or preferences object changed.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ChannelProducerScope receiver;
    public final UserSessionRepository keyProvider;

    public PreferenceChangeListener(ChannelProducerScope channelProducerScope, UserSessionRepository userSessionRepository) {
        this.receiver = channelProducerScope;
        this.keyProvider = userSessionRepository;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        String accessToken = keyProvider.getAccessToken();
        receiver.emit(accessToken);
    }
}
