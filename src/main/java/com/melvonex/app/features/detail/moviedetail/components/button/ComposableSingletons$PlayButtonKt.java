/*
 * Provides three render lambdas that call PlayButton with different Ratings values. All three
 * share the same two hex color strings and the trailing 4. The first passes null as the second
 * Ratings argument with a Unicode-escaped label. The second pairs that same label with "url". The
 * third pairs the English text "Purchase a ticket and watch" with "url". Each body caches its own
 * ActionLambda (11, 13 and 12) in the composer slot and passes the flags 54 and 4. The static
 * fields wrap ComposableLambdaDispatcher indices 4, 5 and 6 in wf2, and each getter returns the
 * field whose key its name carries.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import unnamed.ActionLambda;
import unnamed.ComposableLambdaDispatcher;
import unnamed.Ratings;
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
public final class ComposableSingletons$PlayButtonKt {

    @aaa
    public static final ComposableSingletons$PlayButtonKt INSTANCE = new ComposableSingletons$PlayButtonKt();

    // Key 649969906 is paired with getLambda$649969906$app. This field draws the variant whose
    // second Ratings argument is null.
    @aaa
    private static tt5<vk2, Integer, erf> playButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher(4), false, 649969906);

    // Key -1738989135 is paired with getLambda$_1738989135$app. This is the escaped-label variant
    // with "url".
    @aaa
    private static tt5<vk2, Integer, erf> playButtonWithLinkContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher(5), false, -1738989135);

    // Key -186642775 is paired with getLambda$_186642775$app. This is the English-label variant
    // with "url".
    @aaa
    private static tt5<vk2, Integer, erf> playButtonWithUrlContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableLambdaDispatcher(6), false, -186642775);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf playButtonWithLinkContent(vk2 composer, int changed) {
        return playButtonWithLinkContent$lambda$22(composer, changed);
    }

    public static erf playButtonContentCallback() {
        return playButtonContent$lambda$18();
    }

    public static erf playButtonWithUrlContent(vk2 composer, int changed) {
        return playButtonWithUrlContent$lambda$24(composer, changed);
    }

    public static erf playButtonWithLinkContentCallback() {
        return playButtonWithLinkContent$lambda$21();
    }

    public static erf playButtonContent(vk2 composer, int changed) {
        return playButtonContent$lambda$20(composer, changed);
    }

    public static erf playButtonWithUrlContentCallback() {
        return playButtonWithUrlContent$lambda$23();
    }

    // All three Callback bodies return erf.a and have no other effect.
    private static final erf playButtonWithLinkContent$lambda$21() {
        return erf.a;
    }

    private static final erf playButtonWithUrlContent$lambda$23() {
        return erf.a;
    }

    private static final erf playButtonContent$lambda$18() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf playButtonContent$lambda$20(vk2 composer, int changed) {
        // The same guard as in the other two bodies: changed = 2 gives (2 & 3) = 2 and passes
        // false to r, and G runs if r returns false.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // ActionLambda(11) is built once for this slot, when x() returns vk2.a.b. It is then
            // kept with s().
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ActionLambda(11);
                composer.s(rememberedCallback);
            }
            // A new Ratings object is constructed on every pass through this branch, unlike the
            // callback, which is cached. Its second argument is null, and this is the only
            // difference from the link variant's Ratings.
            PlayButtonKt.PlayButton((dt5) rememberedCallback, new Ratings("\u062e\u0631\u06cc\u062f \u0628\u0644\u06cc\u062a \u0648 \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0628\u06cc \u0631\u0648\u0634\u0646", null, "#de2f2f", "#FFFFFF", 4), null, composer, 54, 4);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf playButtonWithLinkContent$lambda$22(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            if (rememberedCallback == vk2.a.b) {
                // This body uses index 13, while the URL variant below uses 12. The index does not
                // follow the order of the fields.
                rememberedCallback = new ActionLambda(13);
                composer.s(rememberedCallback);
            }
            // Same label and colors as the first variant, but "url" replaces null as the second
            // argument.
            PlayButtonKt.PlayButton((dt5) rememberedCallback, new Ratings("\u062e\u0631\u06cc\u062f \u0628\u0644\u06cc\u062a \u0648 \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0628\u06cc \u0631\u0648\u0634\u0646", "url", "#de2f2f", "#FFFFFF", 4), null, composer, 54, 4);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf playButtonWithUrlContent$lambda$24(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ActionLambda(12);
                composer.s(rememberedCallback);
            }
            // Shares "url" and the colors with the link variant but swaps in an English label.
            PlayButtonKt.PlayButton((dt5) rememberedCallback, new Ratings("Purchase a ticket and watch", "url", "#de2f2f", "#FFFFFF", 4), null, composer, 54, 4);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_1738989135$app() {
        return playButtonWithLinkContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$_186642775$app() {
        return playButtonWithUrlContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$649969906$app() {
        return playButtonContentLambda;
    }
}
