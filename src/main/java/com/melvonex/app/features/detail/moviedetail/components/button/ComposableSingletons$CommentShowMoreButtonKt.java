/*
 * Provides two render lambdas for the comment "show more" control. One takes a zrc scope and lays
 * out a text label from R$string.more followed by the ic_arrow_more_24 icon. The other draws
 * CommentShowMoreButton with a ClickLambda cached in the composer slot. Both labels and colors are
 * resolved through the composer inside the body. The icon modifier is also passed through
 * ConfigurationModifiers.withConfiguration with the LocalConfiguration value. Static fields pair
 * ComposeContentLambda(6) and ComposableSwitchFunction(5) with constant keys, and the getters
 * return them by key.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import unnamed.ClickLambda;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeContentLambda;
import unnamed.ConfigurationModifiers;
import unnamed.aaa;
import unnamed.b59;
import unnamed.dt5;
import unnamed.erf;
import unnamed.ez8;
import unnamed.gl2;
import unnamed.gma;
import unnamed.h6e;
import unnamed.ip8;
import unnamed.jj2;
import unnamed.lya;
import unnamed.mm6;
import unnamed.mzd;
import unnamed.n84;
import unnamed.o84;
import unnamed.q1f;
import unnamed.qf2;
import unnamed.qpb;
import unnamed.qya;
import unnamed.ri3;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.vt5;
import unnamed.wf2;
import unnamed.y2f;
import unnamed.yob;
import unnamed.zrc;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$CommentShowMoreButtonKt {

    @aaa
    public static final ComposableSingletons$CommentShowMoreButtonKt INSTANCE = new ComposableSingletons$CommentShowMoreButtonKt();

    // A three-parameter lambda: unlike the other field, it takes a zrc first. The body receives
    // that value but does not read it.
    @aaa
    private static vt5<zrc, vk2, Integer, erf> showMoreTextButtonContentLambda = (vt5<zrc, vk2, Integer, erf>) (vt5) new wf2(new ComposeContentLambda(6), false, 1811868967);

    @aaa
    private static tt5<vk2, Integer, erf> showMoreButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(5), false, 983038142);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf showMoreTextButtonContent(zrc scope, vk2 composer, int changed) {
        return showMoreTextButtonContent$lambda$18(scope, composer, changed);
    }

    public static erf showMoreButtonContentCallback() {
        return showMoreButtonContent$lambda$25();
    }

    public static erf showMoreButtonContent(vk2 composer, int changed) {
        return showMoreButtonContent$lambda$27(composer, changed);
    }

    // Returns erf.a and does nothing else.
    private static final erf showMoreButtonContent$lambda$25() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf showMoreTextButtonContent$lambda$18(zrc scope, vk2 composer, int changed) {
        // The mask here is 17 rather than 3. changed = 16 gives 16 & 17 = 16 and passes false,
        // while changed = 17 gives 17 and passes true. The result of r picks drawing or G.
        if (composer.r(changed & 1, (changed & 17) != 16)) {
            gma unused = gl2.a_3;
            // The label, the style field m from ip8.c and the text color are read through the
            // composer each time this branch runs, rather than being held in a field.
            String moreText = qpb.o(composer, R$string.more);
            y2f textStyle = ip8.c(composer).m;
            long textColor = yob.k(composer, R$color.new_detail_text_primary);
            b59.a modifier = b59.a_3;
            n84 unusedConstant = o84.b;
            // q1f.b receives the label and a modifier from ri3.R(modifier, 0, 0, 4.0F, 0, 11). It
            // also receives the resolved color and textStyle in the fifteenth position. Every
            // other slot, including the trailing 48, 0 and 131064, is a literal.
            q1f.b(moreText, ri3.R(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            lya arrowPainter = qya.a(R$drawable.ic_arrow_more_24, composer, 0);
            // The icon color is read from the same resource as the text color, so the label and
            // the arrow share one tint.
            long iconColor = yob.k(composer, R$color.new_detail_text_primary);
            // The icon gets null where the download body passes a resource string. Its 18.0F
            // modifier is wrapped by withConfiguration, using the Configuration read from
            // LocalConfiguration through composer.P.
            mm6.b(arrowPainter, null, ConfigurationModifiers.withConfiguration(mzd.j(modifier, 18.0F), (Configuration) composer.P(AndroidCompositionLocals_androidKt.LocalConfiguration)), iconColor, composer, 56, 0);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf showMoreButtonContent$lambda$27(vk2 composer, int changed) {
        // Back to the mask of 3 used by two-parameter bodies: changed = 2 passes false to r.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // The ClickLambda(11) is created once per slot while the slot holds the sentinel
            // vk2.a.b, then stored with s() so later passes reuse it.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ClickLambda(11);
                composer.s(rememberedCallback);
            }
            // The cached callback goes first, then null, then the flags 6 and 2.
            CommentShowMoreButtonKt.CommentShowMoreButton((dt5) rememberedCallback, null, composer, 6, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final vt5<zrc, vk2, Integer, erf> getLambda$1811868967$app() {
        return showMoreTextButtonContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$983038142$app() {
        return showMoreButtonContentLambda;
    }
}
