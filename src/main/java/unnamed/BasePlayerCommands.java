package unnamed;

public abstract class BasePlayerCommands implements PlayerControls {

    /**
     * Scratch window that each getWindow call overwrites, so a method must read the field it needs
     * before another query refills it.
     */
    public final MediaTimeline.Window2 window = new MediaTimeline.Window2();

    @Override
    public final void play() {
        ((androidx.media3.exoplayer.c) this).t(true);
    }

    @Override
    public final void pause() {
        ((androidx.media3.exoplayer.c) this).t(false);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        PlaybackParams old = exoPlayer.b();
        // Only the speed changes and the pitch is copied from the current parameters, so speed 1.5
        // with pitch 1.0 becomes (1.5, 1.0).
        PlaybackParams updated = new PlaybackParams(speed, old.pitch);
        exoPlayer.c(updated);
    }

    @Override
    public final boolean isReadyToPlay() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        // Ready means U() returns 3, G() is true and z() returns 0; any other combination gives
        // false.
        return exoPlayer.U() == 3 && exoPlayer.G() && exoPlayer.z() == 0;
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        // K0() runs before the field T is read, the same order used before every direct field read
        // in this class; the command code indexes the set at T.a.a.
        exoPlayer.K0();
        return exoPlayer.T.a.a.get(command);
    }

    /**
     * Looks up the neighbouring index with W(), the adjusted repeat mode and J. An empty timeline
     * gives -1, so the answer is false without any lookup.
     */
    public final boolean hasPreviousMediaItem() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = exoPlayer.W();
            exoPlayer.K0();
            int repeatMode = exoPlayer.I;
            // Repeat mode 1 is looked up as 0 when searching for a neighbouring item
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            exoPlayer.K0();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, lookupMode, exoPlayer.J);
        }
        return previousIndex != -1;
    }

    /**
     * Mirror of hasPreviousMediaItem using getNextWindowIndex; it is true only when the next index
     * is not -1.
     */
    public final boolean hasNextMediaItem() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int currentIndex = exoPlayer.W();
            exoPlayer.K0();
            int repeatMode = exoPlayer.I;
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            exoPlayer.K0();
            nextIndex = timeline.getNextWindowIndex(currentIndex, lookupMode, exoPlayer.J);
        }
        return nextIndex != -1;
    }

    public final boolean isCurrentMediaItemDynamic() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        // The isEmpty test comes first, so getWindow is never asked for an index in an empty
        // timeline; the same guard protects the live and seekable checks below.
        return !timeline.isEmpty()
                && timeline.getWindow(exoPlayer.W(), window, 0L).isDynamic;
    }

    public final boolean isCurrentMediaItemLive() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        return !timeline.isEmpty()
                && timeline.getWindow(exoPlayer.W(), window, 0L).isLive;
    }

    public final boolean isCurrentMediaItemSeekable() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        return !timeline.isEmpty()
                && timeline.getWindow(exoPlayer.W(), window, 0L).isSeekable();
    }

    @Override
    public final int getMediaItemCount() {
        return ((androidx.media3.exoplayer.c) this).A().getWindowCount();
    }

    @Override
    public final long getCurrentMediaItemDuration() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        if (timeline.isEmpty()) {
            // An empty timeline returns the sentinel that seekByOffset also treats as an unknown
            // duration.
            return -9223372036854775807L;
        }
        // The window duration is in microseconds and is converted to milliseconds.
        return MathUtils.usToMs(timeline.getWindow(exoPlayer.W(), window, 0L).durationUs);
    }

    @Override
    public final PlaybackItem getCurrentMediaItem() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        return !timeline.isEmpty()
                ? timeline.getWindow(exoPlayer.W(), window, 0L).mediaItem
                : null;
    }

    @Override
    public final PlaybackItem getMediaItemAt(int index) {
        // There is no empty-timeline guard here, so index must be within the timeline's window
        // count.
        return ((androidx.media3.exoplayer.c) this).A().getWindow(index, window, 0L).mediaItem;
    }

    @Override
    public final void setMediaItem(PlaybackItem mediaItem) {
        // The single item is wrapped in a one-element list and handed to n together with true.
        com.google.common.collect.g0 items = com.google.common.collect.m.t(mediaItem);
        ((androidx.media3.exoplayer.c) this).n(items, true);
    }

    @Override
    public final void seekTo(long positionMs) {
        // Keeps the current item index W() and passes false as the repeat flag.
        seekInternal(positionMs, ((androidx.media3.exoplayer.c) this).W(), false);
    }

    @Override
    public final void seekBack() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        exoPlayer.K0();
        // The seek-back increment q0 is negated so that seekByOffset moves backwards; seekForward
        // passes r0 unchanged.
        seekByOffset(11, -exoPlayer.q0);
    }

    @Override
    public final void seekForward() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        exoPlayer.K0();
        seekByOffset(12, exoPlayer.r0);
    }

    /**
     * An empty timeline or a true j() seeks to the default position. A live, non-seekable item
     * moves to the previous item if there is one. Otherwise, with a previous item and a position
     * at most s0, it moves back; in every other case the current item restarts at 0.
     */
    @Override
    public final void seekToPrevious() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        if (!timeline.isEmpty() && !exoPlayer.j()) {
            boolean hasPrevious = hasPreviousMediaItem();
            // A live item that is not seekable cannot be restarted, so this branch only moves to
            // the previous item or to the default position.
            if (isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
                if (hasPrevious) {
                    // The previous index is recomputed in the same way as in hasPreviousMediaItem,
                    // because that method returns only a boolean.
                    MediaTimeline current = exoPlayer.A();
                    int previousIndex;
                    if (current.isEmpty()) {
                        previousIndex = -1;
                    } else {
                        int currentIndex = exoPlayer.W();
                        exoPlayer.K0();
                        int repeatMode = exoPlayer.I;
                        int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                        exoPlayer.K0();
                        previousIndex = current.getPreviousWindowIndex(currentIndex, lookupMode, exoPlayer.J);
                    }
                    if (previousIndex == -1) {
                        seekToDefaultPosition(7);
                    } else if (previousIndex == exoPlayer.W()) {
                        seekInternal(-9223372036854775807L, exoPlayer.W(), true);
                    } else {
                        seekInternal(-9223372036854775807L, previousIndex, false);
                    }
                } else {
                    seekToDefaultPosition(7);
                }
            } else {
                if (hasPrevious) {
                    long position = exoPlayer.h0();
                    exoPlayer.K0();
                    // Threshold check: with s0 at 3000 ms, a position of 2500 moves to the
                    // previous item, while 5000 falls through and restarts the current item at 0.
                    if (position <= exoPlayer.s0) {
                        MediaTimeline current = exoPlayer.A();
                        int previousIndex;
                        if (current.isEmpty()) {
                            previousIndex = -1;
                        } else {
                            int currentIndex = exoPlayer.W();
                            exoPlayer.K0();
                            int repeatMode = exoPlayer.I;
                            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                            exoPlayer.K0();
                            previousIndex = current.getPreviousWindowIndex(currentIndex, lookupMode, exoPlayer.J);
                        }
                        if (previousIndex == -1) {
                            seekToDefaultPosition(7);
                        } else if (previousIndex == exoPlayer.W()) {
                            seekInternal(-9223372036854775807L, exoPlayer.W(), true);
                        } else {
                            seekInternal(-9223372036854775807L, previousIndex, false);
                        }
                        return;
                    }
                }
                // Reached when there is no previous item or the position is past s0.
                seekInternal(0L, exoPlayer.W(), false);
            }
        } else {
            seekToDefaultPosition(7);
        }
    }

    /**
     * An empty timeline or a true j() seeks to the default position. With a next item it moves
     * there. Without one, a live dynamic item seeks to its own default position; anything else
     * seeks to the default position.
     */
    @Override
    public final void seekToNext() {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        MediaTimeline timeline = exoPlayer.A();
        if (timeline.isEmpty() || exoPlayer.j()) {
            seekToDefaultPosition(9);
            return;
        }
        if (hasNextMediaItem()) {
            MediaTimeline current = exoPlayer.A();
            int nextIndex;
            if (current.isEmpty()) {
                nextIndex = -1;
            } else {
                int currentIndex = exoPlayer.W();
                exoPlayer.K0();
                int repeatMode = exoPlayer.I;
                int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                exoPlayer.K0();
                nextIndex = current.getNextWindowIndex(currentIndex, lookupMode, exoPlayer.J);
            }
            if (nextIndex == -1) {
                seekToDefaultPosition(9);
            } else if (nextIndex == exoPlayer.W()) {
                seekInternal(-9223372036854775807L, exoPlayer.W(), true);
            } else {
                seekInternal(-9223372036854775807L, nextIndex, false);
            }
        } else if (isCurrentMediaItemLive() && isCurrentMediaItemDynamic()) {
            seekInternal(-9223372036854775807L, exoPlayer.W(), false);
        } else {
            seekToDefaultPosition(9);
        }
    }

    @Override
    public final void seekToMediaItem(int mediaItemIndex,
                                      long positionMs) {
        seekInternal(positionMs, mediaItemIndex, false);
    }

    @Override
    public final void seekToCurrentItem() {
        seekInternal(-9223372036854775807L, ((androidx.media3.exoplayer.c) this).W(), false);
    }

    public final void seekToDefaultPosition(int command) {
        // Passes item index -1 and the sentinel position, naming neither a specific item nor a
        // position.
        seekInternal(-9223372036854775807L, -1, false);
    }

    public final void seekByOffset(int commandCode, long offsetMs) {
        androidx.media3.exoplayer.c exoPlayer = (androidx.media3.exoplayer.c) this;
        // Worked clamp: position 4000 plus offset -10000 gives -6000, which becomes 0; position
        // 58000 plus offset 15000 with duration 60000 becomes 60000.
        long position = exoPlayer.h0() + offsetMs;
        long duration = exoPlayer.getDuration();
        // The upper bound applies only when getDuration returns something other than the sentinel;
        // the lower bound of 0 always applies.
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        position = Math.max(position, 0L);
        seekInternal(position, exoPlayer.W(), false);
    }

    /**
     * Subclasses perform the actual seek. In this class isRepeatingCurrentItem is true only when a
     * previous or next lookup returned the current index.
     */
    public abstract void seekInternal(long positionMs,
                                      int mediaItemIndex, boolean isRepeatingCurrentItem);
}
