/*
 * Holds two prebuilt content values for a season selection item, one shown as selected and one
 * not, both filled in once by the static initializer. Each value wraps a ci2 instance in a wf2
 * with its own integer key, and the getters hand out those shared instances. The two private
 * render functions take a sample episode and a click handler kept through the composer, then pass
 * both to SeasonSelectionViewKt.SeasonSelectionItem with the selected flag fixed to true or false.
 * The public static methods only forward to the private ones.
 */
package com.melvonex.app.features.detail.series;

import unnamed.Episode;
import unnamed.EpisodePreviewData;
import unnamed.aaa;
import unnamed.ci2;
import unnamed.dt5;
import unnamed.erf;
import unnamed.ez8;
import unnamed.gl2;
import unnamed.gma;
import unnamed.h6e;
import unnamed.jj2;
import unnamed.qf2;
import unnamed.th2;
import unnamed.tt5;
import unnamed.vk2;
import unnamed.wf2;

@ez8(k = 3, mv = {2, 3, 0}, xi = 48)
@h6e
public final class ComposableSingletons$SeasonSelectionViewKt {
    @aaa
    public static final ComposableSingletons$SeasonSelectionViewKt INSTANCE;
    @aaa
    private static tt5<vk2, Integer, erf> selectedContentLambda;
    @aaa
    private static tt5<vk2, Integer, erf> unselectedContentLambda;

    static {
        ComposableSingletons$SeasonSelectionViewKt composableSingletons$SeasonSelectionViewKt = new ComposableSingletons$SeasonSelectionViewKt();
        INSTANCE = composableSingletons$SeasonSelectionViewKt;
        // The two fields get different ci2 tags, 20 and 21, and different wf2 keys, so each tag
        // and key pair has to be kept together when editing.
        ci2 selectedItemContentLambda = new ci2(20);
        selectedContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(selectedItemContentLambda, false, -1134047189);
        ci2 unselectedItemContentLambda = new ci2(21);
        unselectedContentLambda = (tt5<vk2, Integer, erf>) (tt5) new wf2(unselectedItemContentLambda, false, -1841054396);
    }

    public static erf unselectedItemContent(vk2 composer, int $changed) {
        return unselectedContentLambda$lambda$0(composer, $changed);
    }

    public static erf selectedItemContent(vk2 composer, int $changed) {
        return selectedContentLambda$lambda$0(composer, $changed);
    }

    public static erf noOpUnselectedContent() {
        return unselectedContentLambda$lambda$0$0$0();
    }

    public static erf noOpSelectedContent() {
        return selectedContentLambda$lambda$0$0$0();
    }

    private static final erf selectedContentLambda$lambda$0$0$0() {
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf selectedContentLambda$lambda$0(vk2 $composer, int $changed) {
        // The second argument is true unless the low two bits of $changed equal 2: $changed 2
        // passes (0, false) and $changed 3 passes (1, true). When r returns false, no item is
        // built and G is called instead.
        if ($composer.r($changed & 1, ($changed & 3) != 2)) {
            gma modifier = gl2.a_3;
            Episode.Companion.getClass();
            Episode episode = EpisodePreviewData.sample();
            // Remembered click handler, created once per composition
            Object onClick = $composer.x();
            vk2.a_3.getClass();
            // A new th2(14) is made and stored with s only when x returns the vk2.a.b marker. Any
            // other value x gives back is reused as the handler on later passes.
            if (onClick == vk2.a.b) {
                onClick = new th2(14);
                $composer.s(onClick);
            }
            SeasonSelectionViewKt.SeasonSelectionItem(episode, true, null, (dt5) onClick, $composer, 3120, 4);
        } else {
            $composer.G();
        }
        return erf.a;
    }

    @jj2
    @qf2
    private static final erf unselectedContentLambda$lambda$0(vk2 $composer, int $changed) {
        if ($composer.r($changed & 1, ($changed & 3) != 2)) {
            gma modifier = gl2.a_3;
            Episode.Companion.getClass();
            Episode episode = EpisodePreviewData.sample();
            // Remembered click handler, created once per composition
            Object onClick = $composer.x();
            vk2.a_3.getClass();
            if (onClick == vk2.a.b) {
                onClick = new th2(15);
                $composer.s(onClick);
            }
            // These are the same steps as the selected variant except for th2(15) and false as the
            // selected flag. The values 3120 and 4 are passed unchanged in both.
            SeasonSelectionViewKt.SeasonSelectionItem(episode, false, null, (dt5) onClick, $composer, 3120, 4);
        } else {
            $composer.G();
        }
        return erf.a;
    }

    private static final erf unselectedContentLambda$lambda$0$0$0() {
        return erf.a;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getSelectedContentLambda$app() {
        return selectedContentLambda;
    }

    @aaa
    public final tt5<vk2, Integer, erf> getUnselectedContentLambda$app() {
        return unselectedContentLambda;
    }
}
