/*
 * Provides two render lambdas for the episode like control. One calls EpisodeLikeButton with a
 * null argument and the flags 0 and 1. The other draws the ic_like_filled painter at 18.0F with a
 * null second argument. Neither body touches the composer's cached slots. The static fields wrap
 * ComposableLambdaDispatcher2 indices 0 and 1 in wf2 with constant keys. Each getter returns the
 * field whose key appears in its name, with an underscore for a minus sign.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import com.melvonex.app.R$drawable;

import unnamed.ComposableLambdaDispatcher2;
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
public final class ComposableSingletons$EpisodeLikeButtonKt {

    @aaa
    public static final ComposableSingletons$EpisodeLikeButtonKt INSTANCE = new ComposableSingletons$EpisodeLikeButtonKt();

    @aaa
    private static tt5<vk2, Integer, erf> episodeLikeIconContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher2(0), false, 1336775331);

    // Key -532248260 maps to getLambda$_532248260$app. The getter name uses an underscore for the
    // minus.
    @aaa
    private static tt5<vk2, Integer, erf> episodeLikeButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher2(1), false, -532248260);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf episodeLikeIconContent(vk2 composer, int changed) {
        return episodeLikeIconContent$lambda$0(composer, changed);
    }

    public static erf episodeLikeButtonContent(vk2 composer, int changed) {
        return episodeLikeButtonContent$lambda$3(composer, changed);
    }

    @jj2
    @qf2
    private static final erf episodeLikeButtonContent$lambda$3(vk2 composer, int changed) {
        // A changed value whose low two bits equal 2 (such as 2 or 6) passes false to r. Any other
        // value passes true.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // The button gets only null and the flags 0 and 1, with no callback, so no slot is
            // read here.
            EpisodeLikeButtonKt.EpisodeLikeButton(null, composer, 0, 1);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf episodeLikeIconContent$lambda$0(vk2 composer, int changed) {
        // Same guard as the button body. The icon is drawn only on the branch where r returns
        // true.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            lya likePainter = qya.a(R$drawable.ic_like_filled, composer, 0);
            b59.a modifier = b59.a_3;
            n84 unusedConstant = o84.b;
            // The flags 440 and 8 match those of the episode dislike icon, which differs only in
            // its drawable.
            mm6.b(likePainter, null, mzd.j(modifier, 18.0F), 0L, composer, 440, 8);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_532248260$app() {
        return episodeLikeButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$1336775331$app() {
        return episodeLikeIconContentLambda;
    }
}
