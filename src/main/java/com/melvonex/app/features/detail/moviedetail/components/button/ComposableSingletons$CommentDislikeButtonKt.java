/*
 * Supplies two fixed render lambdas that draw CommentDislikeButton in the RatingValue.NEUTRAL and
 * RatingValue.DISLIKED states. Both pass the literal 120, a null second argument and a callback
 * cached in the composer slot. The static fields wrap ComposableRenderer indices 22 and 23 in wf2
 * with a constant key, and each getter exposes one field under a name built from that key. The
 * public static methods only forward to the private bodies. The two Callback bodies return erf.a
 * and do nothing else.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.CallbackLambda;
import unnamed.ComposableRenderer;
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
public final class ComposableSingletons$CommentDislikeButtonKt {

    @aaa
    public static final ComposableSingletons$CommentDislikeButtonKt INSTANCE = new ComposableSingletons$CommentDislikeButtonKt();

    @aaa
    private static tt5<vk2, Integer, erf> neutralCommentDislikeButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableRenderer(22), false, 1068379762);

    // The key -1314827279 pairs with getLambda$_1314827279$app, where the underscore replaces the
    // minus sign. If the key changes, the getter name must change with it.
    @aaa
    private static tt5<vk2, Integer, erf> dislikedCommentDislikeButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableRenderer(23), false, -1314827279);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf dislikedCommentDislikeButtonContentCallback() {
        return dislikedCommentDislikeButtonContent$lambda$8();
    }

    public static erf neutralCommentDislikeButtonContent(vk2 composer, int changed) {
        return neutralCommentDislikeButtonContent$lambda$9(composer, changed);
    }

    public static erf neutralCommentDislikeButtonContentCallback() {
        return neutralCommentDislikeButtonContent$lambda$6();
    }

    public static erf dislikedCommentDislikeButtonContent(vk2 composer, int changed) {
        return dislikedCommentDislikeButtonContent$lambda$10(composer, changed);
    }

    // Has no side effect. The disliked counterpart returns the same erf.a value.
    private static final erf neutralCommentDislikeButtonContent$lambda$6() {
        return erf.a;
    }

    private static final erf dislikedCommentDislikeButtonContent$lambda$8() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf neutralCommentDislikeButtonContent$lambda$9(vk2 composer, int changed) {
        // The second argument to r is false only when the low two bits of changed read 2. For
        // example, changed = 6 gives 6 & 3 = 2. Whatever r returns chooses between drawing the
        // button and calling G.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // The rating is fixed for each body. It is what separates the neutral body from the
            // disliked one, which otherwise differ only in the CallbackLambda index (28 versus
            // 29).
            RatingValue ratingValue = RatingValue.NEUTRAL;
            Object rememberedCallback = composer.x();
            // The callback is created only when the slot still holds the sentinel vk2.a.b. After
            // s() stores it, every later pass through this branch reads the same object back from
            // x().
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new CallbackLambda(28);
                composer.s(rememberedCallback);
            }
            // Passes 120, null, the neutral rating, the cached callback and the flags 3462 and 2
            // as literals.
            CommentDislikeButtonKt.CommentDislikeButton(120, null, ratingValue, (dt5) rememberedCallback, composer, 3462, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf dislikedCommentDislikeButtonContent$lambda$10(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            // Only the rating constant changes here. The rest of the body mirrors the neutral case
            // step by step.
            RatingValue ratingValue = RatingValue.DISLIKED;
            Object rememberedCallback = composer.x();
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new CallbackLambda(29);
                composer.s(rememberedCallback);
            }
            // The same argument list as the neutral call, except for the DISLIKED rating and the
            // callback built from CallbackLambda(29).
            CommentDislikeButtonKt.CommentDislikeButton(120, null, ratingValue, (dt5) rememberedCallback, composer, 3462, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$1068379762$app() {
        return neutralCommentDislikeButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_1314827279$app() {
        return dislikedCommentDislikeButtonContentLambda;
    }
}
