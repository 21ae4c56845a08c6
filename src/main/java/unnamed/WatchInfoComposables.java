/*
 * Shows a series' watch details in a column. WatchInfoCard writes the title text and an 8-unit
 * spacer, then a watch_info line when episodes exist, and WatchInfoActions with two
 * SeriesStateLambda callbacks only when both seasons and episodes exist. WatchInfoActions adds a
 * 12-unit spacer, builds one pager position and passes it to both SeasonTabs and EpisodesPager.
 * Each function registers a restart lambda holding its own arguments.
 */
package unnamed;

import com.melvonex.android.shorts.ui.R$string;

public abstract class WatchInfoComposables {
    public static final void WatchInfoActions(VerticalScope columnScope, ShortsUiSeasons seasons, ShortsUiEpisodes shortsUiEpisodes, ParamFunction paramFunction, ParamFunction paramFunction2, Modifier2 modifier2, UiComposer composer, int i) {
        Modifier2 restartModifier;
        columnScope.getClass();
        seasons.getClass();
        shortsUiEpisodes.getClass();
        paramFunction.getClass();
        paramFunction2.getClass();
        UiComposerImpl impl = composer.i(1202557057);
        // columnScope gets no bits here, so its pair comes from i; the constant 196608 always
        // supplies 65536 to the mask below.
        int flags = (impl.N(seasons) ? 32 : 16) | i | (impl.N(shortsUiEpisodes) ? 256 : 128) | (impl.z(paramFunction) ? 2048 : 1024) | (impl.z(paramFunction2) ? 16384 : 8192) | 196608;
        // Mask 74899 is bit 0 plus the low bit of every pair (2, 16, 128, 1024, 8192, 65536); the
        // body may be skipped only when the masked value is exactly 74898.
        if (impl.r(flags & 1, (74899 & flags) != 74898)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.Companion;
            ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
            UtilityHolder7 utilityHolder7 = ColorTokens.b;
            BoxedValueUtil.a(impl, ModifierExt.e(modifierCompanion, 12.0f));
            // Example: seasons.b = 3 gives 2; seasons.b = 0 gives -1, which is passed on
            // unchanged.
            int lastSeason = seasons.b - 1;
            // The SwitchLambda over seasons is rebuilt only when seasons' bits read 32.
            boolean changed = (flags & 112) == 32;
            Object cached = impl.x();
            UiComposer.Companion.getClass();
            if (changed || cached == UiComposer.ComposerCompanion.b) {
                cached = new SwitchLambda(seasons, 7);
                impl.s(cached);
            }
            PagerPosition pagerPosition = PagerStates.b((ParamFunction0) cached, lastSeason, impl, 2);
            // Shifting by 6 moves paramFunction2's bits from 8192/16384 down to 128/256, the pair
            // for the third argument, which is where paramFunction2 goes, and 896 keeps only that
            // pair.
            SeasonTabs.a(pagerPosition, seasons.a, paramFunction2, impl, (flags >> 6) & 896);
            EpisodesPager.a(columnScope, pagerPosition, shortsUiEpisodes.a, paramFunction, modifierCompanion, impl, (flags & 7182) | 24576);
            restartModifier = modifierCompanion;
        } else {
            impl.G();
            restartModifier = modifier2;
        }
        ComposerScope restartScope = impl.b0();
        if (restartScope != null) {
            restartScope.d = new WatchActionsRecompose(columnScope, seasons, shortsUiEpisodes, paramFunction, paramFunction2, restartModifier, i);
        }
    }

    public static final void WatchInfoCard(final ShortsSeriesUiState shortsSeriesUiState, final Modifier2 modifier2, UiComposer composer, final int i) {
        int flags;
        shortsSeriesUiState.getClass();
        ShortsUiSeasons seasons = shortsSeriesUiState.b;
        final ShortsUiEpisodes shortsUiEpisodes = shortsSeriesUiState.c;
        UiComposerImpl impl = composer.i(-1364843330);
        // Bits for the state are computed only when i carries none for it (i & 6 == 0); otherwise
        // the caller's bits are kept.
        if ((i & 6) == 0) {
            flags = (impl.N(shortsSeriesUiState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The same rule applies to modifier2, using mask 48.
        if ((i & 48) == 0) {
            flags |= impl.N(modifier2) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both pairs, so with nothing changed and i = 0
        // the value 18 lets the body be skipped.
        if (impl.r(flags & 1, (flags & 19) != 18)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
            UtilityHolder7 utilityHolder7 = ColorTokens.b;
            Modifier2 paddedModifier = Serializers.N(ModifierExt.d(modifier2, 1.0f), 8.0f);
            LayoutArrangements.a.getClass();
            LayoutAlignments.Companion.getClass();
            SpacingPair columnPolicy = ArrangementCache.a(LayoutArrangements.d, LayoutAlignments.AlignmentCompanion.n, impl, 0);
            long keyHash = impl.U;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            Request2 localMap = impl.S();
            Modifier2 materialized = ModifierMaterializer.c(impl, paddedModifier);
            ComposeNodeHandler.R.getClass();
            NodeFactory factory = ComposeNodeHandler.NodeCompanion.applier;
            impl.D();
            if (impl.T) {
                impl.A(factory);
            } else {
                impl.q();
            }
            SqlExecutor.n(impl, ComposeNodeHandler.NodeCompanion.insertAction, columnPolicy);
            SqlExecutor.n(impl, ComposeNodeHandler.NodeCompanion.removeAction, localMap);
            SqlExecutor.i(impl, compositeKey, ComposeNodeHandler.NodeCompanion.indexAction);
            SqlExecutor.k(impl, ComposeNodeHandler.NodeCompanion.applyCheck);
            SqlExecutor.n(impl, ComposeNodeHandler.NodeCompanion.moveAction, materialized);
            VerticalScopeInstance rowColumnScopeInstance = VerticalScopeInstance.a;
            WatchInfoTexts.b(shortsSeriesUiState.a, null, impl, 0);
            BoxedValueUtil.a(impl, ModifierExt.e(Modifier2.Companion, 8.0f));
            // The episode line appears only when episodes exist; it formats watch_info with the
            // state's d and the episodes' b.
            if (shortsUiEpisodes != null) {
                // Both branches call O with a distinct number and then Y(false), even the empty
                // one, which keeps the call sequence balanced.
                impl.O(1814446620);
                WatchInfoTexts.a(StringResources.n(R$string.watch_info, new Object[]{shortsSeriesUiState.d, shortsUiEpisodes.b}, impl), null, impl, 0);
                impl.Y(false);
            } else {
                impl.O(1814709934);
                impl.Y(false);
            }
            // The actions need both seasons and episodes; if either is null, only O and Y(false)
            // run.
            if (seasons == null || shortsUiEpisodes == null) {
                impl.O(1815145422);
                impl.Y(false);
            } else {
                impl.O(1814798501);
                // The two callbacks are cached separately and rebuilt when the state's bits read
                // 4; variant 0 goes to the episodes pager and variant 1 to the season tabs.
                boolean changed = (flags & 14) == 4;
                Object cached = impl.x();
                UiComposer.Companion.getClass();
                if (changed || cached == UiComposer.ComposerCompanion.b) {
                    cached = new SeriesStateLambda(shortsSeriesUiState, 0);
                    impl.s(cached);
                }
                ParamFunction paramFunction = (ParamFunction) cached;
                boolean changed2 = (flags & 14) == 4;
                Object cached2 = impl.x();
                if (changed2 || cached2 == UiComposer.ComposerCompanion.b) {
                    cached2 = new SeriesStateLambda(shortsSeriesUiState, 1);
                    impl.s(cached2);
                }
                // Passes null for the modifier; WatchInfoActions builds on Modifier2.Companion
                // regardless.
                WatchInfoActions(rowColumnScopeInstance, seasons, shortsUiEpisodes, paramFunction, (ParamFunction) cached2, null, impl, 6);
                impl.Y(false);
            }
            impl.Y(true);
        } else {
            impl.G();
        }
        ComposerScope restartScope = impl.b0();
        if (restartScope != null) {
            restartScope.d = new StateRestartLambda(shortsSeriesUiState, i, 12, modifier2);
        }
    }
}
