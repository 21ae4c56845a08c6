package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import com.melvonex.android.profile.ui.R;

import java.util.Iterator;

/**
 * Composables for a language picker dialog: a title, a cancel label and a column of rows. Each row
 * pairs a selection control with the option's display name.
 */
public abstract class LanguageSelectionKt {

    /**
     * Shows the platform "cancel" string in the theme body style, tinted light_neutral. With no
     * parameters, the group can be skipped only when the incoming flags are zero.
     */
    public static void cancelText(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-205407160);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            String string = layout.stringResource(composerImpl, android.R.string.cancel);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(MaterialTheme.typography(composerImpl).bodyStyle, ColorResources.colorResource(composerImpl, R.color.light_neutral), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // Lets this group recompose on its own later with the same flags.
            composerScope.block = new CancelTextBlock(i, 1);
        }
    }

    /**
     * One option row. The whole full-width row is clickable and calls resultProducer, which is the
     * same callback the selection control uses.
     */
    public static void languageItem(LanguageOption languageOption, boolean z, ResultProducer resultProducer, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1407513745);
        // Each parameter takes two flag bits, and the higher one means "changed": 4/2 for
        // languageOption, 32/16 for z, 256/128 for resultProducer. The mask 147 is 1+2+16+128, and
        // it equals 146 only when all three are reported unchanged. Only then may the row be
        // skipped.
        int i2 = i | (composerImpl.changedInstance(languageOption) ? 4 : 2) | (composerImpl.changedFlag(z) ? 32 : 16) | (composerImpl.changedInstance(resultProducer) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            Modifier clickModifier = ClickableKt.clickable(ModifierExt.fillWidth(Modifier.companion, 1.0f), false, null, null, resultProducer, 15);
            ColorToken colorToken = ColorTokens.defaultToken;
            Modifier paddedModifier = Closeables.padding(clickModifier, 16.0f, 12.0f);
            AlignmentValues.companion.getClass();
            VerticalAlignment verticalAlignment = AlignmentValues.Companion.rowAlignment;
            ArrangementValues.INSTANCE.getClass();
            MeasurePolicy measurePolicy = MeasureHelper.rowMeasurePolicy(ArrangementValues.rowArrangement, verticalAlignment, composerImpl, 48);
            long j = composerImpl.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int i3 = (int) (j ^ (j >>> 32));
            Request2 localMap = composerImpl.currentLocals();
            Modifier materializedModifier = SpacingHelper.materialize(composerImpl, paddedModifier);
            ComposeNodeHandler.companion.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeHandler.Companion.applier;
            // The node is created on first insertion and reused on recomposition. The updates that
            // follow set the measure policy, locals, key and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.reuseNode();
            }
            SqlExecutor.update(composerImpl, ComposeNodeHandler.Companion.insertAction, measurePolicy);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.updateKey(composerImpl, i3, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.check(composerImpl, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.Companion.moveAction, materializedModifier);
            LayoutModifiers layoutModifiers = LayoutModifiers.INSTANCE;
            TextColorHelper textColorHelper = TextColorHelper.INSTANCE;
            long jK = ColorResources.colorResource(composerImpl, R.color.light_neutral);
            textColorHelper.getClass();
            // Shifting right by 3 moves z's bits (32/16) down to 4/2 and resultProducer's bits
            // (256/128) down to 32/16. That matches their first and second positions in
            // selectionControl.
            SwitchHelper.selectionControl(z, resultProducer, null, false, TextColorHelper.colors(jK, composerImpl), composerImpl, (i2 >> 3) & 0x7e);
            // languageOption is the label's first parameter, so its bits pass through unshifted.
            languageLabel(languageOption, composerImpl, i2 & 14);
            // Closes the row node opened by startNode; without it the group stack goes out of
            // balance.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new VolumeToggleBlock(i, 1, languageOption, resultProducer, z);
        }
    }

    /**
     * A dialog listing every option. str is the code of the option to mark as selected. Each
     * argument is null-checked up front, so a null throws NullPointerException before anything is
     * composed.
     */
    public static void languageSheet(TimeOptionList timeOptionList, ParamFunction paramFunction, ResultProducer resultProducer, String str, Composer composer, int i) {
        timeOptionList.getClass();
        paramFunction.getClass();
        resultProducer.getClass();
        str.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(2135274113);
        // Flags for the later parameters are computed only when the caller left their bits clear
        // in i. Otherwise the caller's bits are kept.
        int i2 = (composerImpl.changedInstance(timeOptionList) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(paramFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(resultProducer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedValue(str) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. The result equals 1170 only when all four parameters are
        // unchanged.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            Iterator it = timeOptionList.iterator();
            LanguageOption selectedOption = null;
            while (it.hasNext()) {
                LanguageOption option = (LanguageOption) it.next();
                // The first option whose code equals str wins, so a later option with a duplicate
                // code is never selected.
                if (option.code.equals(str)) {
                    selectedOption = option;
                    break;
                }
            }
            // Falls back to the first option when no option matches the given code.
            Long selectedId = null;
            if (selectedOption != null) {
                selectedId = selectedOption.id;
            } else {
                // An empty list leaves selectedId null, so no row is shown as selected.
                LanguageOption firstOption = (LanguageOption) ListExtensions.firstOrNull(timeOptionList);
                if (firstOption != null) {
                    selectedId = firstOption.id;
                }
            }
            ComposeAnimations.INSTANCE.getClass();
            // Shifting right by 6 moves resultProducer's bits (256/128) down to 4/2, matching its
            // first position in alertDialog. The same callback also feeds the confirm content.
            DialogComposables.alertDialog(resultProducer, ComposeAnimations.confirmSlot, null, ComposableLambdaFactory.create(1803824887, new ComposableScreenContent(1, resultProducer), composerImpl), null, ComposeAnimations.titleSlot, ComposableLambdaFactory.create(-1582480236, new LanguageListBlock(timeOptionList, selectedId, paramFunction), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, ((i2 >> 6) & 14) | 0x1b0c30, 0, 16276);
            ComposableLambda2 composableLambda22 = ComposableSingletons.composableLambda;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new LanguageSheetBlock(timeOptionList, paramFunction, resultProducer, str, i, 9);
        }
    }

    /**
     * A column with one row per option. A row is selected when its id equals l, and a null l
     * selects none.
     */
    public static void languageList(TimeOptionList timeOptionList, Long l, ParamFunction paramFunction, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1737688484);
        int i2 = i | (composerImpl.changedInstance(timeOptionList) ? 4 : 2) | (composerImpl.changedValue(l) ? 32 : 16) | (composerImpl.changedInstance(paramFunction) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            Modifier fillModifier = ModifierExt.fillWidth(Modifier.companion, 1.0f);
            ArrangementValues.INSTANCE.getClass();
            ArrangementValues.Vertical columnArrangement = ArrangementValues.columnArrangement;
            AlignmentValues.companion.getClass();
            SpacingPair spacingPair = ArrangementCache.columnMeasurePolicy(columnArrangement, AlignmentValues.Companion.columnAlignment, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            Request2 localMap = composerImpl.currentLocals();
            Modifier materializedModifier = SpacingHelper.materialize(composerImpl, fillModifier);
            ComposeNodeHandler.companion.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeHandler.Companion.applier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.reuseNode();
            }
            SqlExecutor.update(composerImpl, ComposeNodeHandler.Companion.insertAction, spacingPair);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.updateKey(composerImpl, i3, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.check(composerImpl, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update(composerImpl, ComposeNodeHandler.Companion.moveAction, materializedModifier);
            ListSupportHelper listSupportHelper = ListSupportHelper.INSTANCE;
            composerImpl.startGroup(-1247727596);
            int size = timeOptionList.size();
            int i4 = 0;
            while (i4 < size) {
                LanguageOption languageOption = (LanguageOption) timeOptionList.get(i4);
                long j2 = languageOption.id;
                int i5 = i4 + 1;
                boolean z = l != null && l.longValue() == j2;
                // (i2 & 896) == 256 is true when paramFunction was flagged as changed. The click
                // callback is rebuilt then, when the option instance changed, or on first
                // composition. Otherwise each row keeps the same remembered callback.
                boolean z2 = (i2 & 896) == 256 | composerImpl.changedInstance(languageOption);
                Object remembered = composerImpl.rememberedValue();
                if (z2 || remembered == Composer.Companion.EMPTY) {
                    remembered = new LambdaDispatcher(1, paramFunction, languageOption);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Passing 0 flags makes each row work out its own change bits.
                languageItem(languageOption, z, (ResultProducer) remembered, composerImpl, 0);
                i4 = i5;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            ComposableLambda2 composableLambda22 = ComposableSingletons.composableLambda;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new LanguageListBlock(timeOptionList, l, paramFunction, i);
        }
    }

    public static void languageLabel(LanguageOption languageOption, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(735255191);
        int i2 = (composerImpl.changedInstance(languageOption) ? 4 : 2) | i;
        // This is a single parameter, so the row can be skipped only when its bits read
        // "unchanged" (2).
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            String str = languageOption.displayName;
            Modifier.Companion companion = Modifier.companion;
            ColorToken colorToken = ColorTokens.defaultToken;
            Modifier paddedModifier = Closeables.paddingEdges(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(str, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).bodyStyle, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new LabelBlock(i, 20, languageOption);
        }
    }

    /**
     * The dialog title: the select_language string in the theme title style.
     */
    public static void selectLanguageTitle(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1052409262);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            String string = layout.stringResource(composerImpl, R.string.select_language);
            MaterialTheme.INSTANCE.getClass();
            TextComposables.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // Shares CancelTextBlock with cancelText. The second argument, 0 here and 1 there, is
            // the only difference between the two.
            composerScope.block = new CancelTextBlock(i, 0);
        }
    }
}
