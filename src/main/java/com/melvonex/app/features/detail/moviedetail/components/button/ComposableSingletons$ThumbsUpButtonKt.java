/*
 * Provides two render lambdas that call ThumbsUpButton selected and unselected. Both use the same
 * argument shape as the thumbs-down previews: null, null, the state flag, a cached ActionLambda
 * and the flags 3456 and 3. The static fields wrap Comparator2 indices 3 and 4 in wf2 with
 * constant keys. The getters return them by key, with an underscore for a minus sign. The public
 * static methods forward to private bodies, and the Callback bodies return erf.a.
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
public final class ComposableSingletons$ThumbsUpButtonKt {

    @aaa
    public static final ComposableSingletons$ThumbsUpButtonKt INSTANCE = new ComposableSingletons$ThumbsUpButtonKt();

    // Key -906200265 maps to getLambda$_906200265$app. This field draws the unselected button.
    @aaa
    private static tt5<vk2, Integer, erf> thumbsUpButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new Comparator2(3), false, -906200265);

    @aaa
    private static tt5<vk2, Integer, erf> thumbsUpSelectedContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new Comparator2(4), false, 589863134);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf thumbsUpSelectedContent(vk2 composer, int changed) {
        return thumbsUpSelectedContent$lambda$41(composer, changed);
    }

    public static erf thumbsUpSelectedContentCallback() {
        return thumbsUpSelectedContent$lambda$36();
    }

    public static erf thumbsUpButtonContentCallback() {
        return thumbsUpButtonContent$lambda$42();
    }

    public static erf thumbsUpButtonContent(vk2 composer, int changed) {
        return thumbsUpButtonContent$lambda$44(composer, changed);
    }

    // Returns erf.a and nothing else. The unselected Callback body is the same.
    private static final erf thumbsUpSelectedContent$lambda$36() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf thumbsUpSelectedContent$lambda$41(vk2 composer, int changed) {
        // The low-two-bit test passes false to r when changed is 2 or 6 and true for other values
        // such as 0 or 1.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            if (rememberedCallback == vk2.a.b) {
                // The selected body uses ActionLambda(22) and the unselected one uses 21, so the
                // indices run opposite to the field order.
                rememberedCallback = new ActionLambda(22);
                composer.s(rememberedCallback);
            }
            // true in the third position selects the button. The rest of the arguments match the
            // unselected call.
            ThumbsUpButtonKt.ThumbsUpButton(null, null, true, (dt5) rememberedCallback, composer, 3456, 3);
        } else {
            composer.G();
        }
        return erf.a;
    }

    private static final erf thumbsUpButtonContent$lambda$42() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf thumbsUpButtonContent$lambda$44(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // ActionLambda(21) is built only when x() returns vk2.a.b. After s() stores it, later
            // passes reuse that instance.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ActionLambda(21);
                composer.s(rememberedCallback);
            }
            // false in the third position gives the unselected state, which
            // getLambda$_906200265$app exposes.
            ThumbsUpButtonKt.ThumbsUpButton(null, null, false, (dt5) rememberedCallback, composer, 3456, 3);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_906200265$app() {
        return thumbsUpButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$589863134$app() {
        return thumbsUpSelectedContentLambda;
    }
}
