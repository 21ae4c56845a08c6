/*
 * Supplies two fixed render lambdas that draw CommentLikeButton with RatingValue.NEUTRAL and
 * RatingValue.LIKED. Both use the literal 120, a null second argument and a ClickLambda that is
 * cached in the composer slot the first time the branch runs. The static fields pair
 * ComposableSwitchFunction indices 1 and 2 with constant keys inside wf2, and the getters return
 * them by key. The public static methods forward to private bodies. The draw bodies guard on r
 * before doing any work, and the Callback bodies just return erf.a.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.ClickLambda;
import unnamed.ComposableSwitchFunction;
import unnamed.RatingValue;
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
public final class ComposableSingletons$CommentLikeButtonKt {

    @aaa
    public static final ComposableSingletons$CommentLikeButtonKt INSTANCE = new ComposableSingletons$CommentLikeButtonKt();

    // The key -1100588940 is echoed by getLambda$_1100588940$app. The leading underscore in the
    // getter name replaces the minus sign.
    @aaa
    private static tt5<vk2, Integer, erf> neutralCommentLikeButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(1), false, -1100588940);

    @aaa
    private static tt5<vk2, Integer, erf> likedCommentLikeButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(2), false, -938029649);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf neutralCommentLikeButtonContentCallback() {
        return neutralCommentLikeButtonContent$lambda$12();
    }

    public static erf likedCommentLikeButtonContent(vk2 composer, int changed) {
        return likedCommentLikeButtonContent$lambda$17(composer, changed);
    }

    public static erf likedCommentLikeButtonContentCallback() {
        return likedCommentLikeButtonContent$lambda$14();
    }

    public static erf neutralCommentLikeButtonContent(vk2 composer, int changed) {
        return neutralCommentLikeButtonContent$lambda$15(composer, changed);
    }

    // Returns erf.a with no other effect. The liked Callback body is identical.
    private static final erf neutralCommentLikeButtonContent$lambda$12() {
        return erf.a;
    }

    private static final erf likedCommentLikeButtonContent$lambda$14() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf neutralCommentLikeButtonContent$lambda$15(vk2 composer, int changed) {
        // With changed = 2 the mask gives 2 & 3 = 2, so r receives false as its second argument.
        // With changed = 0 or 1 it receives true. If r returns false, the body only calls G.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // NEUTRAL is the only state-specific value besides the ClickLambda index (9 here, 10
            // in the liked body).
            RatingValue ratingValue = RatingValue.NEUTRAL;
            Object rememberedCallback = composer.x();
            // vk2.a.b marks an empty slot. Only then is a new ClickLambda created and handed to
            // s(), so repeated passes keep one callback object instead of building a new one each
            // time.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ClickLambda(9);
                composer.s(rememberedCallback);
            }
            // The flags 3462 and 2 match the ones the CommentDislikeButton bodies pass alongside
            // 120 and null.
            CommentLikeButtonKt.CommentLikeButton(120, null, ratingValue, (dt5) rememberedCallback, composer, 3462, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf likedCommentLikeButtonContent$lambda$17(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // LIKED swaps in for NEUTRAL; the call below is otherwise the same as in the neutral
            // body.
            RatingValue ratingValue = RatingValue.LIKED;
            Object rememberedCallback = composer.x();
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ClickLambda(10);
                composer.s(rememberedCallback);
            }
            // The callback here comes from ClickLambda(10), cached in the same way as in the
            // neutral body.
            CommentLikeButtonKt.CommentLikeButton(120, null, ratingValue, (dt5) rememberedCallback, composer, 3462, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_1100588940$app() {
        return neutralCommentLikeButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_938029649$app() {
        return likedCommentLikeButtonContentLambda;
    }
}
