/*
 * Provides two render lambdas for the download control. One takes a zrc scope and draws the
 * ic_download painter with the R$string.download text at 24.0F. The other calls DownloadButton
 * with a ClickLambda(13) cached in the composer slot. The static fields wrap
 * ComposeContentLambda(10) and ComposableSwitchFunction(23) in wf2 with constant keys. The getters
 * return them by the key in their names. Each public static method forwards to a private body that
 * guards on r, and G runs when r returns false.
 */
package com.melvonex.app.features.detail.moviedetail.components.button;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import unnamed.ClickLambda;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeContentLambda;
import unnamed.aaa;
import unnamed.b59;
import unnamed.dt5;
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
import unnamed.qpb;
import unnamed.qya;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.vt5;
import unnamed.wf2;
import unnamed.zrc;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$DownloadButtonKt {

    @aaa
    public static final ComposableSingletons$DownloadButtonKt INSTANCE = new ComposableSingletons$DownloadButtonKt();

    // The key 911340479 ties this field to getLambda$911340479$app. The zrc parameter makes this a
    // three-argument lambda, unlike the button field below.
    @aaa
    private static vt5<zrc, vk2, Integer, erf> downloadIconButtonContentLambda = (vt5<zrc, vk2, Integer, erf>) (vt5) new wf2(new ComposeContentLambda(10), false, 911340479);

    @aaa
    private static tt5<vk2, Integer, erf> downloadButtonContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(new ComposableSwitchFunction(23), false, 327159538);

    // Entry points used by the lambda classes to reach the private bodies below.
    public static erf downloadButtonContentCallback() {
        return downloadButtonContent$lambda$23();
    }

    public static erf downloadIconButtonContent(zrc scope, vk2 composer, int changed) {
        return downloadIconButtonContent$lambda$16(scope, composer, changed);
    }

    public static erf downloadButtonContent(vk2 composer, int changed) {
        return downloadButtonContent$lambda$25(composer, changed);
    }

    // Returns erf.a without any other work.
    private static final erf downloadButtonContent$lambda$23() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf downloadIconButtonContent$lambda$16(zrc scope, vk2 composer, int changed) {
        // For this scope-taking lambda the mask is 17: changed = 16 gives 16 and passes false,
        // while changed = 0 gives 0 and passes true.
        if (composer.r(changed & 1, (changed & 17) != 16)) {
            gma unused = gl2.a_3;
            // Both the painter and the text are resolved from resources through the composer each
            // time the branch runs.
            lya downloadPainter = qya.a(R$drawable.ic_download, composer, 0);
            String downloadText = qpb.o(composer, R$string.download);
            b59.a modifier = b59.a_3;
            n84 unusedConstant = o84.b;
            // Unlike the episode like and dislike icons, this call passes a resource string as the
            // second argument and uses 24.0F instead of 18.0F. It passes 392 and 8 as its flags.
            mm6.b(downloadPainter, downloadText, mzd.j(modifier, 24.0F), 0L, composer, 392, 8);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf downloadButtonContent$lambda$25(vk2 composer, int changed) {
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma unused = gl2.a_3;
            Object rememberedCallback = composer.x();
            // A new ClickLambda(13) is made and stored with s() only when x() returns the sentinel
            // vk2.a.b. Otherwise the instance cached in the slot is reused.
            if (rememberedCallback == vk2.a.b) {
                rememberedCallback = new ClickLambda(13);
                composer.s(rememberedCallback);
            }
            // Passes the cached callback, null and the flags 6 and 2, the same shape as the
            // comment "show more" button call.
            DownloadButtonKt.DownloadButton((dt5) rememberedCallback, null, composer, 6, 2);
        } else {
            composer.G();
        }
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getLambda$327159538$app() {
        return downloadButtonContentLambda;
    }

    @aaa
    public final vt5<zrc, vk2, Integer, erf> getLambda$911340479$app() {
        return downloadIconButtonContentLambda;
    }
}
