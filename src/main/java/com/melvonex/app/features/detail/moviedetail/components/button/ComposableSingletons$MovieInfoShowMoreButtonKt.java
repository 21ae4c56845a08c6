/*
 * Holds one render lambda that calls MovieInfoShowMoreButton with false, an ActionLambda(3) cached
 * in the composer slot, null and the flags 54 and 4. The static field wraps
 * ComposableRenderer2(18) in wf2 with the key -9220559, exposed through getLambda$_9220559$app.
 * The public static methods forward to the private bodies, and the Callback body returns erf.a.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.ActionLambda;
import unnamed.ComposableRenderer2;
import unnamed.aaa;
import unnamed.dt5;
import unnamed.erf;
import unnamed.ez8;
import unnamed.gl2;
import unnamed.gma;
import unnamed.h6e;
import unnamed.jj2;
import unnamed.qf2;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.wf2;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$MovieInfoShowMoreButtonKt {

    @aaa
    public static final ComposableSingletons$MovieInfoShowMoreButtonKt INSTANCE = new ComposableSingletons$MovieInfoShowMoreButtonKt();

    // Because the key is negative, the getter name carries an underscore where the minus sign
    // would be.
    @aaa
    private static tt5<vk2, Integer, erf> movieInfoShowMoreButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableRenderer2(18), false, -9220559);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf movieInfoShowMoreButtonContentCallback() {
        return movieInfoShowMoreButtonContent$lambda$3();
    }

    public static erf movieInfoShowMoreButtonContent(vk2 composer, int changed) {
        return movieInfoShowMoreButtonContent$lambda$4(composer, changed);
    }

    private static final erf movieInfoShowMoreButtonContent$lambda$3() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf movieInfoShowMoreButtonContent$lambda$4(vk2 composer, int changed) {
        // changed = 2 passes false to r and changed = 0 passes true. G runs on the branch where r
        // returns false.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // ActionLambda(3) is created only on the sentinel value vk2.a.b and stored with s(),
            // so the same instance is passed on later passes.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ActionLambda(3);
                composer.s(rememberedCallback);
            }
            // false comes first, the cached callback second and null third, followed by the flags
            // 54 and 4.
            MovieInfoShowMoreButtonKt.MovieInfoShowMoreButton(false, (dt5) rememberedCallback, null, composer, 54, 4);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_9220559$app() {
        return movieInfoShowMoreButtonContentLambda;
    }
}
