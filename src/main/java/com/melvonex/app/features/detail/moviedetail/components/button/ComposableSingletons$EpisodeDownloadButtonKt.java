/*
 * Holds a single render lambda that calls EpisodeDownloadButton with a ClickLambda(17) cached in
 * the composer slot, null and the flags 6 and 2. The static field wraps
 * ComposableSwitchFunction(28) in wf2 with the key 1950734170, which the lone getter's name
 * repeats. The public static methods forward to the private bodies, and the Callback body returns
 * erf.a.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.ClickLambda;
import unnamed.ComposableSwitchFunction;
import unnamed.aaa;
import unnamed.dt5;
import unnamed.erf;
import unnamed.ez8;
import unnamed.gl2;
import unnamed.gma;
import unnamed.h6e;
import unnamed.qf2;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.wf2;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$EpisodeDownloadButtonKt {

    @aaa
    public static final ComposableSingletons$EpisodeDownloadButtonKt INSTANCE = new ComposableSingletons$EpisodeDownloadButtonKt();

    // 1950734170 must stay equal to the number in getLambda$1950734170$app.
    @aaa
    private static tt5<vk2, Integer, erf> episodeDownloadButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(28), false, 1950734170);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf episodeDownloadButtonContent(vk2 composer, int changed) {
        return episodeDownloadButtonContent$lambda$4(composer, changed);
    }

    public static erf episodeDownloadButtonContentCallback() {
        return episodeDownloadButtonContent$lambda$1();
    }

    private static final erf episodeDownloadButtonContent$lambda$1() {
        return erf.a;
    }

    @qf2
    private static final erf episodeDownloadButtonContent$lambda$4(vk2 composer, int changed) {
        // The low-two-bit test passes false to r for changed = 2 and true for changed = 0. G runs
        // when r returns false.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // The callback is built only while the slot holds vk2.a.b. After s() stores it, later
            // passes read that same instance back from x().
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ClickLambda(17);
                composer.s(rememberedCallback);
            }
            // Uses the same argument shape as DownloadButton: the callback first, then null, then
            // the flags 6 and 2.
            EpisodeDownloadButtonKt.EpisodeDownloadButton((dt5) rememberedCallback, null, composer, 6, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$1950734170$app() {
        return episodeDownloadButtonContentLambda;
    }
}
