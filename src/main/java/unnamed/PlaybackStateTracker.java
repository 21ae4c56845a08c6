/*
 * Links a player to a playback listener. The constructor builds a flow from the source provider
 * and creates four event listeners, each with its own mode value. It then registers a player
 * listener with the player. Every one of these objects holds a reference to this tracker.
 */
package unnamed;

public final class PlaybackStateTracker {

    public final androidx.media3.exoplayer.c player;

    public final PlaybackListener listener;

    public final MediaSourceProvider sourceFactory;

    public final Timeline.Period statsCollector;
    public final Flow flow;
    public final EventListenerA eventListenerA;
    public final EventListenerB eventListenerB;
    public final EventListenerD eventListenerD;
    public final EventListenerC eventListenerC;
    public final PlayerListener playerListener;


    public PlaybackStateTracker(
        androidx.media3.exoplayer.c player,
        PlaybackListener listener,
        MediaSourceProvider sourceFactory,
        int modeA,
        int modeB,
        int modeD,
        int modeC
    ) {
        this.player = player;
        this.listener = listener;
        this.sourceFactory = sourceFactory;
        statsCollector = new Timeline.Period();
        // TrackerCallback gets this tracker before the fields below are assigned, so at this point
        // it must not rely on them.
        flow = sourceFactory.create(player.u, new TrackerCallback(this, 1));
        eventListenerA = new EventListenerA(this, modeA);
        eventListenerB = new EventListenerB(this, modeB);
        eventListenerD = new EventListenerD(this, modeD);
        eventListenerC = new EventListenerC(this, modeC);
        playerListener = new PlayerListener(this);
        // Registration comes last, after every field has been assigned.
        player.n.a(this.playerListener);
    }
}
