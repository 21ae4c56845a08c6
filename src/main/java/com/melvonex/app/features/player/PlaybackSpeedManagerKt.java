package com.melvonex.app.features.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import unnamed.Exported;
import unnamed.IndexColumnsFactory;
import unnamed.KotlinMetadataAnnotation;

@KotlinMetadataAnnotation(
        mv = {2, 3, 0},
        k = 2,
        d1 = "\0\u0014\n\0\n\u0002\u0010 \n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u001a\f\u0010\u0005\u001a\u00020\u0002*\u00020\u0006H\0\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007",
        d2 = {"playbackSpeeds", "", "", "getPlaybackSpeeds", "()Ljava/util/List;", "getPlaybackSpeed", "Landroidx/media3/exoplayer/ExoPlayer;", "app"},
        xi = 48
)
public final class PlaybackSpeedManagerKt {
    @Exported
    private static final List<Float> playbackSpeeds;

    @Exported
    public static final List<Float> getPlaybackSpeeds() {
        return playbackSpeeds;
    }

    public static final float getPlaybackSpeed(@Exported ExoPlayer $this$playbackSpeed) {
        return $this$playbackSpeed.getPlaybackParameters().speed;
    }

    static {
        playbackSpeeds = IndexColumnsFactory.listOf(new Float[]{0.5F, 1.0F, 1.5F, 2.0F});
    }
}
