/*
 * Provides two render lambdas for the episode play control. The watch body draws the ic_play_24
 * painter with the R$string.watch_episode text at 18.0F. The play body calls EpisodePlayButton
 * with null and a ClickLambda(21) cached in the composer slot. The static fields wrap
 * ComposableLambdaDispatcher2 indices 2 and 3 in wf2 with constant keys, and each getter returns a
 * field by the key in its name. Each draw body guards on r and calls G otherwise. The Callback
 * body returns erf.a.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import unnamed.ClickLambda;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.aaa;
import unnamed.b59;
import unnamed.dt5;
import unnamed.erf;
import unnamed.ez8;
import unnamed.gl2;
import unnamed.gma;
import unnamed.h6e;
import unnamed.jj2;
import unnamed.lya;
import unnamed.mm6;
import unnamed.mzd;
import unnamed.n84;
import unnamed.o84;
import unnamed.qf2;
import unnamed.qpb;
import unnamed.qya;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.wf2;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$EpisodePlayButtonKt {

    @aaa
    public static final ComposableSingletons$EpisodePlayButtonKt INSTANCE = new ComposableSingletons$EpisodePlayButtonKt();

    // The key 1336122679 is shared with getLambda$1336122679$app. This field uses dispatcher index
    // 2, while the play field uses 3.
    @aaa
    private static tt5<vk2, Integer, erf> episodeWatchButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher2(2), false, 1336122679);

    @aaa
    private static tt5<vk2, Integer, erf> episodePlayButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher2(3), false, 626778370);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf episodePlayButtonContentCallback() {
        return episodePlayButtonContent$lambda$7();
    }

    public static erf episodePlayButtonContent(vk2 composer, int changed) {
        return episodePlayButtonContent$lambda$9(composer, changed);
    }

    public static erf episodeWatchButtonContent(vk2 composer, int changed) {
        return episodeWatchButtonContent$lambda$6(composer, changed);
    }

    // Returns erf.a and has no effect.
    private static final erf episodePlayButtonContent$lambda$7() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf episodePlayButtonContent$lambda$9(vk2 composer, int changed) {
        // For changed = 2, the expression (2 & 3) != 2 is false. For changed = 1 it is true.
        // Either way r's result alone decides whether the button is drawn.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // ClickLambda(21) is constructed only when x() returns the sentinel vk2.a.b. s() keeps
            // it for every later pass through this branch.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ClickLambda(21);
                composer.s(rememberedCallback);
            }
            // The argument order differs from DownloadButton: null comes first and the callback
            // second, with the flags 48 and 1.
            EpisodePlayButtonKt.EpisodePlayButton(null, (dt5) rememberedCallback, composer, 48, 1);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf episodeWatchButtonContent$lambda$6(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            lya playPainter = qya.a(R$drawable.ic_play_24, composer, 0);
            // The text is resolved through the composer and passed as the second argument to
            // mm6.b, as in the download icon.
            String watchText = qpb.o(composer, R$string.watch_episode);
            b59.a modifier = b59.a_3;
            n84 unusedConstant = o84.b;
            // Uses size 18.0F and the flags 392 and 8. The flags match the download icon, but the
            // size differs from its 24.0F.
            mm6.b(playPainter, watchText, mzd.j(modifier, 18.0F), 0L, composer, 392, 8);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$1336122679$app() {
        return episodeWatchButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$626778370$app() {
        return episodePlayButtonContentLambda;
    }
}
