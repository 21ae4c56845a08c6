/*
 * Notifies a Player.Listener of one kind of player change chosen by eventId. The value for each
 * callback is read from the player's fields at the moment invoke runs, not when the dispatcher was
 * built.
 */
package unnamed;

public final class PlayerEventDispatcher implements f38 {
    public final int eventId;
    public final lfb player;

    /**
     * The arguments arrive as (player, id), the reverse of the field order.
     */
    public PlayerEventDispatcher(lfb playerState, int i) {
        this.eventId = i;
        this.player = playerState;
    }

    @Override
    public final void invoke(Object listener) {
        // Ids 0 to 8 each pick a specific callback, and any other id falls through to
        // onPlayerError.
        switch (this.eventId) {
            case 0:
                ((Player.Listener) listener).onTracksChanged((Tracks) this.player.i.d);
                return;
            case 1:
                ((Player.Listener) listener).onLoadingChanged(this.player.g);
                ((Player.Listener) listener).onIsLoadingChanged(this.player.g);
                return;
            case 2:
                ((Player.Listener) listener).onPlayerStateChanged(this.player.l, this.player.e);
                return;
            case 3:
                ((Player.Listener) listener).onPlaybackStateChanged(this.player.e);
                return;
            case 4:
                ((Player.Listener) listener).onPlayWhenReadyChanged(this.player.l, this.player.m);
                return;
            case 5:
                ((Player.Listener) listener).onPlaybackSuppressionReasonChanged(this.player.n);
                return;
            case 6:
                ((Player.Listener) listener).onIsPlayingChanged(this.player.m());
                return;
            case 7:
                ((Player.Listener) listener).onPlaybackParametersChanged(this.player.o);
                return;
            case 8:
                Player.Listener listener2 = (Player.Listener) listener;
                // Ids 8 and the default share the same error field but call different listener
                // methods.
                listener2.onPlayerErrorChanged(this.player.f);
                return;
            default:
                ((Player.Listener) listener).onPlayerError(this.player.f);
                return;
        }
    }
}
