/*
 * Reacts to yn3 lifecycle callbacks, with the variant and the type of the held target set together
 * by the constructor. Variant 0 holds a lifecycle: in C it schedules an EmojiCompatInitializer.a
 * task on the main looper and then calls d(this) on that lifecycle. Variant 1 holds an
 * EmojiCompatState and in A hands a DispatchRunnable of variant 27 to
 * EmojiCompatState.mainHandler. Other variants hold an ll1 and in v resume it with erf.a. E, K, P
 * and the skipEvent methods do nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements yn3 {
    public final int variant;
    /**
     * Its type follows variant: a lifecycle for 0, an EmojiCompatState for 1 and an ll1 otherwise.
     * Callbacks cast it unchecked, so a mismatched pair fails with ClassCastException.
     */
    public final Object target;

    /**
     * The initializer argument is not stored; only the lifecycle is kept, under variant 0.
     */
    public EmojiInitObserver(EmojiCompatInitializer initializer, androidx.lifecycle.l lifecycle) {
        this.variant = 0;
        this.target = lifecycle;
    }

    private final void skipEventA(uw7 lifecycleOwner) {
    }

    private final void skipEventB(uw7 lifecycleOwner) {
    }

    private final void skipEventC(uw7 lifecycleOwner) {
    }

    private final void skipEventD(uw7 lifecycleOwner) {
    }

    private final void skipEventE(uw7 lifecycleOwner) {
    }

    private final void skipEventF(uw7 lifecycleOwner) {
    }

    private final void skipEventG(uw7 lifecycleOwner) {
    }

    private final void skipEventH(uw7 lifecycleOwner) {
    }

    private final void skipEventI(uw7 lifecycleOwner) {
    }

    private final void skipEventJ(uw7 lifecycleOwner) {
    }

    private final void skipEventK(uw7 lifecycleOwner) {
    }

    private final void skipEventL(uw7 lifecycleOwner) {
    }

    private final void skipEventM(uw7 lifecycleOwner) {
    }

    private final void skipEventN(uw7 lifecycleOwner) {
    }

    private final void skipEventO(uw7 lifecycleOwner) {
    }

    @Override
    public final void A(uw7 lifecycleOwner) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                EmojiCompatState emojiCompatState = (EmojiCompatState) this.target;
                // Handler.post returns false when the main looper is exiting, and load then runs
                // at once on the calling thread.
                if (!EmojiCompatState.mainHandler.post(new DispatchRunnable(emojiCompatState, 27))) {
                    emojiCompatState.load();
                }
                break;
            default:
                return;
        }
    }

    @Override
    public final void C(uw7 lifecycleOwner) {
        switch (this.variant) {
            case 0:
                // Both paths queue the same task 500 ms ahead on the main looper; from API 28 on,
                // the handler comes from bo2.a.
                if (Build.VERSION.SDK_INT >= 28) {
                    bo2.a(Looper.getMainLooper()).postDelayed(new EmojiCompatInitializer.a(), 500L);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(new EmojiCompatInitializer.a(), 500L);
                }
                ((androidx.lifecycle.l) this.target).d(this);
                break;
        }
    }

    @Override
    public final void E(uw7 lifecycleOwner) {
        int i = this.variant;
    }

    @Override
    public final void K(uw7 lifecycleOwner) {
        int i = this.variant;
    }

    @Override
    public final void P(uw7 lifecycleOwner) {
        int i = this.variant;
    }

    @Override
    public final void v(uw7 lifecycleOwner) {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            default:
                ll1 continuation = (ll1) this.target;
                kmc resultCompanion = omc.b;
                continuation.resumeWith(erf.a);
                break;
        }
    }

    public EmojiInitObserver(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }
}
