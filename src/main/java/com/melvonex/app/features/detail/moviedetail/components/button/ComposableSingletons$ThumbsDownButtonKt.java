/*
 * Provides two render lambdas that call ThumbsDownButton unselected and selected. Both pass null,
 * null, the state flag, an ActionLambda cached in the composer slot and the flags 3456 and 3. The
 * static fields wrap Comparator2 indices 1 and 2 in wf2 with constant keys, and each getter
 * returns the field whose key appears in its name. The public static methods forward to private
 * bodies. The draw bodies guard on r, and the Callback bodies return erf.a.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.ActionLambda;
import unnamed.Comparator2;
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
public final class ComposableSingletons$ThumbsDownButtonKt {

    @aaa
    public static final ComposableSingletons$ThumbsDownButtonKt INSTANCE = new ComposableSingletons$ThumbsDownButtonKt();

    // The key 919261546 links this field to getLambda$919261546$app. It is the unselected variant.
    @aaa
    private static tt5<vk2, Integer, erf> thumbsDownButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new Comparator2(1), false, 919261546);

    @aaa
    private static tt5<vk2, Integer, erf> thumbsDownSelectedContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new Comparator2(2), false, -1873752727);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf thumbsDownSelectedContent(vk2 composer, int changed) {
        return thumbsDownSelectedContent$lambda$33(composer, changed);
    }

    public static erf thumbsDownButtonContentCallback() {
        return thumbsDownButtonContent$lambda$30();
    }

    public static erf thumbsDownSelectedContentCallback() {
        return thumbsDownSelectedContent$lambda$31();
    }

    public static erf thumbsDownButtonContent(vk2 composer, int changed) {
        return thumbsDownButtonContent$lambda$32(composer, changed);
    }

    // Returns erf.a without side effects. The selected Callback body does the same.
    private static final erf thumbsDownButtonContent$lambda$30() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf thumbsDownButtonContent$lambda$32(vk2 composer, int changed) {
        // changed = 2 passes false to r and changed = 0 passes true. When r returns false, the
        // body only calls G.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // ActionLambda(19) is created only while the slot still holds the sentinel vk2.a.b.
            // s() stores it, so later passes reuse it.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ActionLambda(19);
                composer.s(rememberedCallback);
            }
            // false in the third position marks the unselected state. Apart from that flag, the
            // selected body changes only its callback index (20).
            ThumbsDownButtonKt.ThumbsDownButton(null, null, false, (dt5) rememberedCallback, composer, 3456, 3);
        } else {
            composer.G();
        }
        return erf.a;
    }

    private static final erf thumbsDownSelectedContent$lambda$31() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf thumbsDownSelectedContent$lambda$33(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // The same caching step as in the unselected body, but with index 20.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ActionLambda(20);
                composer.s(rememberedCallback);
            }
            // Passes true in the third position. The nulls and the flags 3456 and 3 are unchanged.
            ThumbsDownButtonKt.ThumbsDownButton(null, null, true, (dt5) rememberedCallback, composer, 3456, 3);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_1873752727$app() {
        return thumbsDownSelectedContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$919261546$app() {
        return thumbsDownButtonContentLambda;
    }
}
