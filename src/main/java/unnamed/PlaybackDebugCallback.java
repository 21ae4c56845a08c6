/*
 * Debug-dialog callback for the player. It forwards to static PlaybackDebugHelperImpl methods,
 * passing the stored helper, fragment and movie along with the dialog arguments. Text choices
 * always go to onPlaybackInfoChoice. Playback events pick a start method from type, which is fixed
 * at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.melvonex.app.features.player.debug.PlaybackDebugHelperImpl;
import com.melvonex.app.models.entities.NewMovie;

public final class PlaybackDebugCallback implements TextListener, PlayerEventListener {
    public final PlaybackDebugHelperImpl helper;
    public final Fragment fragment;
    public final NewMovie movie;
    public final int type;
    public PlaybackDebugCallback(PlaybackDebugHelperImpl playbackDebugHelperImpl, Fragment fragment, NewMovie newMovie, int type) {
        this.type = type;
        this.helper = playbackDebugHelperImpl;
        this.fragment = fragment;
        this.movie = newMovie;
    }

    @Override
    public void onText(DebugDialog dialog, int index, CharSequence text) {
        PlaybackDebugHelperImpl.onPlaybackInfoChoice(this.helper, this.fragment, this.movie, dialog, index, text);
    }

    @Override
    public void onPlaybackEvent(DebugDialog dialog, DialogAction action) {
        // Type 1 calls startPlaybackWithoutAds and type 2 calls startPlaybackDirect. Any other
        // value, including 0, calls startPlaybackWithTestAd.
        switch (this.type) {
            case 1:
                PlaybackDebugHelperImpl.startPlaybackWithoutAds(this.helper, this.fragment, this.movie, dialog, action);
                break;
            case 2:
                PlaybackDebugHelperImpl.startPlaybackDirect(this.helper, this.fragment, this.movie, dialog, action);
                break;
            default:
                PlaybackDebugHelperImpl.startPlaybackWithTestAd(this.helper, this.fragment, this.movie, dialog, action);
                break;
        }
    }
}
