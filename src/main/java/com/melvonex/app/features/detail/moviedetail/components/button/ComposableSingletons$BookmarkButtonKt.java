/*
 * Holds two prebuilt render lambdas that call BookmarkButton, one in the unbookmarked state and
 * one in the bookmarked state. Each static field wraps a ComposableRenderer index and a fixed int
 * key in wf2. Each getter returns the field whose key is spelled in its name, with a leading
 * underscore in place of the minus sign. The public static methods forward to private bodies that
 * share one shape: a guard call on the composer, a lookup of the cached callback, then either the
 * button call or G.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.CallbackLambda;
import unnamed.ComposableRenderer;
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
public final class ComposableSingletons$BookmarkButtonKt {

    @aaa
    public static final ComposableSingletons$BookmarkButtonKt INSTANCE = new ComposableSingletons$BookmarkButtonKt();

    // Created once when the class loads. The key 1522021810 also appears in
    // getLambda$1522021810$app, so the number in the field and the number in the getter name must
    // change together.
    @aaa
    private static tt5<vk2, Integer, erf> unbookmarkedButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableRenderer(12), false, 1522021810);

    @aaa
    private static tt5<vk2, Integer, erf> bookmarkedButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableRenderer(13), false, -1916161177);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf bookmarkedButtonContentCallback() {
        return bookmarkedButtonContent$lambda$6$lambda$5();
    }

    public static erf bookmarkedButtonContent(vk2 composer, int changed) {
        return bookmarkedButtonContent$lambda$8(composer, changed);
    }

    public static erf unbookmarkedButtonContentCallback() {
        return unbookmarkedButtonContent$lambda$4$lambda$3();
    }

    public static erf unbookmarkedButtonContent(vk2 composer, int changed) {
        return unbookmarkedButtonContent$lambda$7(composer, changed);
    }

    // Returns the shared erf.a value and has no other effect. The bookmarked counterpart behaves
    // the same way.
    private static final erf unbookmarkedButtonContent$lambda$4$lambda$3() {
        return erf.a;
    }

    private static final erf bookmarkedButtonContent$lambda$6$lambda$5() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf unbookmarkedButtonContent$lambda$7(vk2 composer, int changed) {
        // The second argument to r is true unless the low two bits of changed equal 2. For
        // example, changed = 2 gives 2 & 3 = 2 and passes false, while changed = 0 or 1 passes
        // true. The result of r decides between drawing and calling G.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // x() yields what this slot held on the previous pass. A new CallbackLambda is built
            // and written back with s() only when that value is the sentinel vk2.a.b, so later
            // passes reuse the same callback instance.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new CallbackLambda(26);
                composer.s(rememberedCallback);
            }
            // Unbookmarked state: false goes in the second position. Apart from the callback index
            // (26 here, 27 in the bookmarked body), this is the only difference between the two
            // bodies.
            BookmarkButtonKt.BookmarkButton(null, false, false, (dt5) rememberedCallback, composer, 3504, 1);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf bookmarkedButtonContent$lambda$8(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new CallbackLambda(27);
                composer.s(rememberedCallback);
            }
            // Same call as the unbookmarked body, with true in the second position. The flags 3504
            // and 1 are passed unchanged.
            BookmarkButtonKt.BookmarkButton(null, true, false, (dt5) rememberedCallback, composer, 3504, 1);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$1522021810$app() {
        return unbookmarkedButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_1916161177$app() {
        return bookmarkedButtonContentLambda;
    }
}
