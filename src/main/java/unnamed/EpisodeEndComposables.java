/*
 * Lays out the end-of-episode panel as a full-width column, centered horizontally. The column
 * holds a title, a 40-unit gap, a series-list button, a 12-unit gap and an exit button. It follows
 * the Compose restart-group protocol: change bits for the two tap handlers and the modifier decide
 * whether the body runs or is skipped. On exit it registers a block holding the same arguments, so
 * the runtime can run this function again on recomposition.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

import com.melvonex.android.shorts.ui.R$color;
import com.melvonex.android.shorts.ui.R$drawable;
import com.melvonex.android.shorts.ui.R$string;

public abstract class EpisodeEndComposables {
    public static final void EndEpisodeButtons(ResultProducer seriesListTap, ResultProducer exitTap, Modifier2 modifier, Composer composer, int parent) {
        ActiveComposer activeComposer = composer.startRestartGroup(624026136);
        // change flags for the three parameters
        int dirty = parent | (activeComposer.changedInstance(seriesListTap) ? 4 : 2) | (activeComposer.changedInstance(exitTap) ? 32 : 16) | (activeComposer.changed(modifier) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and each parameter reported "unchanged".
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is the value with bits 1, 4 and 7 set. Example: a
        // new seriesListTap sets 4 instead of 2, so dirty & 0x93 becomes 0x90 and the body runs.
        if (activeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda lambda = ComposableSingletons.LAMBDA;
            Modifier2 fillModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical vertical = Arrangement.TOP;
            Alignment.COMPANION.getClass();
            SpacingPair measurePolicy = ArrangementCache.rememberArrangement(vertical, Alignment.Companion.CENTER_HORIZONTALLY, activeComposer, 54);
            long keyHash = activeComposer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Request2 currentCompositionLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(activeComposer, fillModifier);
            ComposeNodeHandler.COMPANION.getClass();
            NodeFactory factory = ComposeNodeHandler.Companion.CONSTRUCTOR;
            activeComposer.startReusableNode();
            // When inserting, a new layout node is built from the factory; otherwise the existing
            // node is reused and only updated.
            if (activeComposer.inserting) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // into the current node before its children are emitted.
            NodeUpdater.set(activeComposer, ComposeNodeHandler.Companion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(activeComposer, ComposeNodeHandler.Companion.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(activeComposer, compositeKeyHash, ComposeNodeHandler.Companion.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCheck(activeComposer, ComposeNodeHandler.Companion.APPLY_CHECK);
            NodeUpdater.set(activeComposer, ComposeNodeHandler.Companion.SET_MODIFIER, materializedModifier);
            BoxedValueUtil boxedValueUtil = BoxedValueUtil.INSTANCE;
            String title = StringResources.stringResource(activeComposer, R$string.shorts_end_episode_watch_title);
            Modifier2.Companion modifierCompanion = Modifier2.COMPANION;
            TextComposables.Text(title, ModifierExt.fillMaxWidth(modifierCompanion, 1.0F), activeComposer, 48);
            InterpolatingEasing easing = InterpolatingEasings.DEFAULT;
            Spacers.Spacer(activeComposer, ModifierExt.height(modifierCompanion, 40.0F));
            ShortsButtons.ActionButton(seriesListTap, R$color.background_navbar, R$color.shorts_end_watch_button_background,
                    StringResources.stringResource(activeComposer, R$string.series_list), null, R$drawable.ic_list_24, null, activeComposer, dirty & 0xe | 0x180000);
            Spacers.Spacer(activeComposer, ModifierExt.height(modifierCompanion, 12.0F));
            ShortsButtons.ActionButton(exitTap, R$color.shorts_end_watch_button_background, R$color.shorts_button_background,
                    StringResources.stringResource(activeComposer, R$string.exit_series), null, null, R$color.white, activeComposer, dirty >> 3 & 0xe | 0x30000);
            activeComposer.end(true);
        } else {
            // Nothing changed, so the previous output is kept and the rest of the group is
            // skipped.
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = activeComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block calls this function again with the same arguments and the caller's
            // original flags, not the computed dirty value.
            endRestartGroup.updateBlock = new EndEpisodeButtonsBlock(seriesListTap, exitTap, modifier, parent, 1);
        }
    }
}
