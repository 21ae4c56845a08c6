/*
 * Renders one page of a shorts pager in Compose. It is called with the page index, a Composer and
 * change flags, and draws either an end page or a player for the episode at that index. Pages 0 to
 * size-1 map to the UI state's episodes, and the page equal to the episode count shows the end
 * content with the back action. For a player page, every callback handed to PlayerLayout is
 * remembered in the composer and rebuilt only when its keys change, so recompositions with the
 * same state reuse the same instances. The pager state and coroutine scope are used only by the
 * scroll action.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import com.melvonex.android.shorts.ui.R;
import com.melvonex.android.shorts.ui.R$color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShortsPagerContent implements Function4 {
    public final ShortsDetailUiState state;
    public final ResultProducer onBack;
    public final PagerState pagerState;
    public final CoroutineScope viewModel;
    /**
     * Read with getValue during composition, so a change to it recomposes this page.
     */
    public final State showControls;

    public ShortsPagerContent(ShortsDetailUiState shortsDetailUiState, ResultProducer resultProducer, PagerState screenState, CoroutineScope scopeHandle, State holder) {
        this.state = shortsDetailUiState;
        this.onBack = resultProducer;
        this.pagerState = screenState;
        this.viewModel = scopeHandle;
        this.showControls = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is unused; obj2 is the page index and obj4 the caller's change
        // bitmask.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ShortsDetailUiState shortsDetailUiState = this.state;
        int size = TransformUtils.episodesOf(shortsDetailUiState).size();
        // The page after the last episode shows the end-of-feed content.
        if (intValue == size) {
            // The two branches use different group keys, so their remembered slots stay apart when
            // a page switches between end content and player.
            composer.startReplaceGroup(1892922258);
            Modifier b = ModifierExt.background(ModifierExt.FILL, ColorResources.color(composer, R$color.background_navbar), RectangleShapeKt.getRectangleShape());
            Modifier padded = ModifierExt.padding(b, 32.0F, 0.0F, 2);
            boolean E = composer.changed(shortsDetailUiState);
            Object nextSlot = composer.rememberedValue();
            // A new callback is made when the state changed or the slot is still empty; otherwise
            // the stored one is reused.
            if (E || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new PagerCallbacks(shortsDetailUiState, 0);
                composer.updateRememberedValue(nextSlot);
            }
            ShortsEndPage.content(this.onBack, (ResultProducer) nextSlot, padded, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1893443430);
            ParamFunction eventSink = shortsDetailUiState.eventSink;
            PagerState screenState = this.pagerState;
            // Only the page the pager is currently on is flagged as current, so other composed
            // pages get false.
            boolean z2 = intValue == screenState.getCurrentPage();
            ShortUiItem shortUiItem = (ShortUiItem) TransformUtils.episodesOf(shortsDetailUiState).get(intValue);
            boolean booleanValue = ((Boolean) this.showControls.getValue()).booleanValue();
            PlaybackState playbackState = shortsDetailUiState.playbackState;
            boolean E2 = composer.changed(shortsDetailUiState);
            Object nextSlot2 = composer.rememberedValue();
            // rememberedValue reads slots by position, so these remember blocks must keep their
            // order on every pass.
            if (E2 || nextSlot2 == Composer.Companion.getEmpty()) {
                // The number picks which of the state's handlers this callback runs, and each
                // instance has its own remembered slot.
                nextSlot2 = new PagerCallbacks(shortsDetailUiState, 13);
                composer.updateRememberedValue(nextSlot2);
            }
            boolean E3 = composer.changed(shortsDetailUiState);
            Object nextSlot3 = composer.rememberedValue();
            if (E3 || nextSlot3 == Composer.Companion.getEmpty()) {
                nextSlot3 = new PagerCallbacks(shortsDetailUiState, 14);
                composer.updateRememberedValue(nextSlot3);
            }
            CoroutineScope scopeHandle = this.viewModel;
            boolean scopeChanged = composer.changedInstance(scopeHandle);
            // Decides whether the page index changed from bits 0x30 of the flags. Flags 0x20 give
            // true without asking the composer. Flags 0 give 0x30, which is above 32, so the
            // composer is asked. Flags 0x10 give 32 and 16, which count as unchanged. The single |
            // operators make the scope, state and pager-state checks run on every pass, and any of
            // them changing also forces a rebuild.
            boolean E4 = ((intValue2 & 0x70 ^ 0x30) > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32) | scopeChanged
                    | composer.changed(shortsDetailUiState) | composer.changed(screenState);
            Object nextSlot4 = composer.rememberedValue();
            if (E4 || nextSlot4 == Composer.Companion.getEmpty()) {
                // The scroll action captures scope, index, state and pager state, which is why all
                // four are its keys.
                nextSlot4 = new PageScrollAction(scopeHandle, intValue, shortsDetailUiState, screenState);
                composer.updateRememberedValue(nextSlot4);
            }
            boolean E5 = composer.changed(shortsDetailUiState);
            Object nextSlot5 = composer.rememberedValue();
            if (E5 || nextSlot5 == Composer.Companion.getEmpty()) {
                nextSlot5 = new PagerCallbacks(shortsDetailUiState, 15);
                composer.updateRememberedValue(nextSlot5);
            }
            boolean E6 = composer.changed(shortsDetailUiState);
            Object nextSlot6 = composer.rememberedValue();
            if (E6 || nextSlot6 == Composer.Companion.getEmpty()) {
                nextSlot6 = new PagerEventHandlers(shortsDetailUiState, 3);
                composer.updateRememberedValue(nextSlot6);
            }
            boolean E7 = composer.changed(shortsDetailUiState);
            Object nextSlot7 = composer.rememberedValue();
            if (E7 || nextSlot7 == Composer.Companion.getEmpty()) {
                nextSlot7 = new PagerEventHandlers(shortsDetailUiState, 0);
                composer.updateRememberedValue(nextSlot7);
            }
            boolean E8 = composer.changed(shortsDetailUiState);
            Object nextSlot8 = composer.rememberedValue();
            if (E8 || nextSlot8 == Composer.Companion.getEmpty()) {
                nextSlot8 = new PagerCallbacks(shortsDetailUiState, 1);
                composer.updateRememberedValue(nextSlot8);
            }
            boolean E9 = composer.changed(shortsDetailUiState);
            Object nextSlot9 = composer.rememberedValue();
            if (E9 || nextSlot9 == Composer.Companion.getEmpty()) {
                nextSlot9 = new PagerCallbacks(shortsDetailUiState, 2);
                composer.updateRememberedValue(nextSlot9);
            }
            boolean E10 = composer.changed(shortsDetailUiState);
            Object nextSlot10 = composer.rememberedValue();
            if (E10 || nextSlot10 == Composer.Companion.getEmpty()) {
                nextSlot10 = new PagerCallbacks(shortsDetailUiState, 3);
                composer.updateRememberedValue(nextSlot10);
            }
            boolean E11 = composer.changed(shortsDetailUiState);
            Object nextSlot11 = composer.rememberedValue();
            if (E11 || nextSlot11 == Composer.Companion.getEmpty()) {
                nextSlot11 = new PagerCallbacks(shortsDetailUiState, 4);
                composer.updateRememberedValue(nextSlot11);
            }
            boolean E12 = composer.changed(shortsDetailUiState);
            Object nextSlot12 = composer.rememberedValue();
            if (E12 || nextSlot12 == Composer.Companion.getEmpty()) {
                nextSlot12 = new PagerCallbacks(shortsDetailUiState, 5);
                composer.updateRememberedValue(nextSlot12);
            }
            boolean E13 = composer.changed(shortsDetailUiState);
            Object nextSlot13 = composer.rememberedValue();
            if (E13 || nextSlot13 == Composer.Companion.getEmpty()) {
                nextSlot13 = new PagerEventHandlers(shortsDetailUiState, 1);
                composer.updateRememberedValue(nextSlot13);
            }
            boolean E14 = composer.changed(shortsDetailUiState);
            Object nextSlot14 = composer.rememberedValue();
            if (E14 || nextSlot14 == Composer.Companion.getEmpty()) {
                nextSlot14 = new PagerEventHandlers(shortsDetailUiState, 2);
                composer.updateRememberedValue(nextSlot14);
            }
            // The remembered objects are cast back to the callback types they were created as, in
            // PlayerLayout's parameter order, together with this call's current-page flag and
            // controls value.
            PlayerComposablesKt.PlayerLayout(eventSink, z2, playbackState, shortUiItem, (ResultProducer) nextSlot2, (ResultProducer) nextSlot3,
                    (ResultProducer) nextSlot4, (ResultProducer) nextSlot5, (ParamFunction) nextSlot6, (ParamFunction) nextSlot7,
                    (ResultProducer) nextSlot8, (ResultProducer) nextSlot9, (ResultProducer) nextSlot10, (ResultProducer) nextSlot11,
                    (ResultProducer) nextSlot12, (ParamFunction) nextSlot13, (ParamFunction) nextSlot14, null, booleanValue, composer, 0);
            composer.endReplaceGroup();
        }
        // Returns Unit because the page content produces no value.
        return Unit.INSTANCE;
    }
}
