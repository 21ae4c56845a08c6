/*
 * Provides two render lambdas for the episode dislike control. One calls EpisodeDislikeButton with
 * only a null argument and the flags 0 and 1. The other draws the ic_dislike_filled painter at
 * 18.0F with no text. Neither body caches a callback; each one just guards on r and falls back to
 * G. The static fields wrap ComposableSwitchFunction indices 26 and 27 in wf2 with constant keys,
 * and each getter returns the field whose key its name carries.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import com.melvonex.app.R$drawable;

import unnamed.ComposableSwitchFunction;
import unnamed.aaa;
import unnamed.b59;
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
import unnamed.qya;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.wf2;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$EpisodeDislikeButtonKt {

    @aaa
    public static final ComposableSingletons$EpisodeDislikeButtonKt INSTANCE = new ComposableSingletons$EpisodeDislikeButtonKt();

    // Key 481789111, returned by getLambda$481789111$app. It is paired with index 26, while the
    // button field below uses 27.
    @aaa
    private static tt5<vk2, Integer, erf> episodeDislikeIconContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(26), false, 481789111);

    @aaa
    private static tt5<vk2, Integer, erf> episodeDislikeButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(27), false, 1779387890);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf episodeDislikeButtonContent(vk2 composer, int changed) {
        return episodeDislikeButtonContent$lambda$1(composer, changed);
    }

    public static erf episodeDislikeIconContent(vk2 composer, int changed) {
        return episodeDislikeIconContent$lambda$3(composer, changed);
    }

    @jj2
    @qf2
    private static final erf episodeDislikeButtonContent$lambda$1(vk2 composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits equal 2, for example changed = 2
        // or 6. The value r returns chooses between the call and G.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // No callback is passed here, so this body reads and writes no composer slot with x()
            // or s().
            EpisodeDislikeButtonKt.EpisodeDislikeButton(null, composer, 0, 1);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf episodeDislikeIconContent$lambda$3(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // The painter comes from the filled dislike drawable and is loaded through the
            // composer each time this branch runs.
            lya dislikePainter = qya.a(R$drawable.ic_dislike_filled, composer, 0);
            b59.a modifier = b59.a_3;
            n84 unusedConstant = o84.b;
            // null is passed where the download icon passes a text string. The flags are 440 and
            // 8, the same pair the episode like icon uses.
            mm6.b(dislikePainter, null, mzd.j(modifier, 18.0F), 0L, composer, 440, 8);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$1779387890$app() {
        return episodeDislikeButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$481789111$app() {
        return episodeDislikeIconContentLambda;
    }
}
