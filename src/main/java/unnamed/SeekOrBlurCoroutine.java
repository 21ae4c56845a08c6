/*
 * Coroutine body with two uses selected by kind: seeking a player held in a MutableValue to a
 * fraction of its duration, or blurring a renderer's allocation into its bitmap with a given
 * radius. Each constructor sets its own kind, and create rebuilds the same kind with the same
 * amount and target for a new continuation. invoke runs the body at once, and neither branch
 * suspends.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekOrBlurCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Playback fraction for kind 0 and blur radius for kind 1.
     */
    public final float amount;
    public final Object target;

    public SeekOrBlurCoroutine(float f, MutableValue mutableValue, Continuation2 continuation2) {
        super(2, continuation2);
        this.kind = 0;
        this.amount = f;
        this.target = mutableValue;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                return new SeekOrBlurCoroutine(this.amount, (MutableValue) this.target, continuation2);
            default:
                return new SeekOrBlurCoroutine((BlurRenderer) this.target, this.amount, continuation2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float f = this.amount;
                ValueHolder valueHolder = (MutableValue) this.target;
                Player player = (ExoPlayer) valueHolder.getValue();
                long duration;
                // With no player the duration becomes 0, which leads to the cannot-seek branch.
                if (player != null) {
                    duration = player.getDuration();
                } else {
                    duration = 0L;
                }
                // -9223372036854775807L means the duration is unset
                if (duration != -9223372036854775807L && duration > 0) {
                    // The fraction scales the duration in milliseconds; 0.5 of 120000 gives a seek
                    // to 60000.
                    long j = (long) (f * duration);
                    // The player is read again rather than reused, so a null value at this point
                    // skips the seek.
                    Player player2 = (ExoPlayer) valueHolder.getValue();
                    if (player2 != null) {
                        player2.seekTo(j);
                    }
                } else {
                    System.out.println((Object) "Duration not available or invalid. Cannot seek.");
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BlurRenderer renderer = (BlurRenderer) this.target;
                Allocation allocation = renderer.outAllocation;
                ScriptIntrinsicBlur scriptIntrinsicBlur = renderer.blurScript;
                // A released renderer is left untouched.
                if (!renderer.released) {
                    // The blur script accepts a radius of at most 25
                    scriptIntrinsicBlur.setRadius(this.amount > 25.0f ? 25.0f : this.amount);
                    scriptIntrinsicBlur.forEach(allocation);
                    // Checked again after the blur, so the copy is skipped if the renderer was
                    // marked released while forEach ran.
                    if (!renderer.released) {
                        allocation.copyTo(renderer.bitmap);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (this.kind) {
            case 0:
                return ((SeekOrBlurCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SeekOrBlurCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public SeekOrBlurCoroutine(BlurRenderer blurRenderer, float f, Continuation2 continuation2) {
        super(2, continuation2);
        this.kind = 1;
        this.target = blurRenderer;
        this.amount = f;
    }
}
