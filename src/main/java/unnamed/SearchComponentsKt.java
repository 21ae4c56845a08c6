/*
 * Compose UI for a search screen, written as expanded composables. SearchContent reads a
 * SearchUiState, remembers a set of callbacks and passes everything to SearchScaffold, whose
 * content is drawn by SearchScaffoldInvoker. SearchBox draws the text field with a search IME
 * action, and ClearButton, SearchIcon and LoadingOrClearButton are small icon pieces. Each
 * function starts a restart group, packs per-parameter change state into an int as 3-bit slots
 * above bit 0 (4 changed, 2 unchanged), skips the body when nothing changed and registers a lambda
 * that calls it again. Remembered slots are read in order, so the sequence of rememberedValue
 * calls must not vary between passes.
 */
package unnamed;

import kotlin.text.StringsKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.mobile.ui.search.R$color;
import com.melvonex.mobile.ui.search.R$drawable;
import com.melvonex.mobile.ui.search.R$string;

import java.util.List;
import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public abstract class SearchComponentsKt {
    /**
     * Draws a 24-unit white-tinted close icon that calls resultProducer on click; slot 0 of i
     * tracks resultProducer and slot 1 tracks modifier2.
     */
    public static final void ClearButton(int i, Composer composer, ResultProducer resultProducer, Modifier modifier2) {
        // getClass() only forces a NullPointerException for a null resultProducer.
        resultProducer.getClass();
        Composer composerImpl = composer.startRestartGroup(417539430);
        int i2 = i;
        // (i & 6) == 0 means the caller left slot 0 undecided, so the composer compares the
        // instance itself; a caller that already knows a slot's state, as LoadingOrClearButton
        // does for the modifier with 48, skips the check.
        if ((i & 6) == 0) {
            i2 |= composerImpl.changedInstance(resultProducer) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // 19 keeps bit 0 and the unchanged bits of both slots; 18 is 2 + 16, both unchanged with
        // no forced pass, the only case that may skip.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ColorFilter tint = TintFilters.tint(ColorFilter.Companion, ColorKt.Color(0xFFFFFFFF));
            String contentDescription = StringResources.stringResource(composerImpl, R$string.clear_search);
            Modifier sized = ModifierExt.size(modifier2, 24.0f);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt when slot 0 reports a change (value 4) or the slot is
            // still empty, so a new resultProducer replaces the old wrapper.
            if ((i2 & 14) == 4 || Composer.Companion.getEmpty() == rememberedValue) {
                rememberedValue = (Function0) resultProducer::invoke;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = MaterialBridges.clickable(sized, (Function0) rememberedValue);
            PreviewComposables.drawDialog(R$drawable.ic_baseline_close_24, clickable, contentDescription, null, null, null, null, null, null, null, 0.0f, tint, 0, false, composerImpl, 0, 3072, 253944);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // updateChangedFlags(i | 1) sets bit 0 so the restarted call runs its body again with
            // the same arguments.
            endRestartGroup.updateScope((c, n) -> { ClearButton(RecomposeScopeImplKt.updateChangedFlags(i | 1), c, resultProducer, modifier2); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a 24-unit white-tinted search icon with no content description.
     */
    public static final void SearchIcon(Modifier modifier2, Composer composer, int i) {
        Modifier modifier22;
        Composer composerImpl = composer.startRestartGroup(-1523037464);
        // i | 6 marks slot 0 as static, so (i2 & 3) != 2 holds only when bit 0 asks for a forced
        // pass.
        int i2 = i | 6;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The icon is built on Modifier.Companion rather than modifier2, and the restart
            // lambda receives whichever modifier this pass used.
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = ModifierExt.size(companion, 24.0f);
            ColorFilter tint = TintFilters.tint(ColorFilter.Companion, ColorKt.Color(0xFFFFFFFF));
            Integer icon = R$drawable.ic_action_search;
            modifier22 = companion;
            PreviewComposables.drawDialog(icon, sized, null, null, null, null, null, null, null, null, 0.0f, tint, 0, false, composerImpl, 0, 3072, 253948);
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier22;
            endRestartGroup.updateScope((c, n) -> { SearchIcon(restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Search text field inside a Box: str is the text, function1 receives edits, and the IME
     * search action goes to an ActionInvoker built from the context, resultProducer2, z and
     * resultProducer. z2 goes to the trailing icon lambda and the resolved hint to the
     * placeholder.
     */
    public static final void SearchBox(boolean z, boolean z2, String str, Function1 function1, ResultProducer resultProducer, Modifier modifier2, ResultProducer resultProducer2, String str2, Composer composer, int i) {
        String str3;
        str.getClass();
        function1.getClass();
        resultProducer.getClass();
        Composer composerImpl = composer.startRestartGroup(-1121080885);
        // All eight parameters are compared regardless of what the caller put in i; 4194304 is 1
        // << 22, the unchanged code of slot 7 (str2), which is not compared.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changedInstance(resultProducer) ? 16384 : 8192) | (composerImpl.changed(modifier2) ? 131072 : 65536) | (composerImpl.changedInstance(resultProducer2) ? 1048576 : 524288) | 4194304;
        // 4793491 is bit 0 plus the unchanged bit of each of the eight slots; the body is skipped
        // only when all eight report unchanged and no forced pass is requested.
        if (composerImpl.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            // On a forced restart with valid defaults the defaults block is skipped and the hint
            // handed back by the restart lambda is reused; otherwise the hint comes from
            // search_box_hint, so str2 as passed by a caller does not reach the field.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -29360129 is ~(7 << 22): it clears slot 7 so later checks do not read the hint's
                // change state.
                i3 = i2 & -29360129;
                str3 = str2;
            } else {
                str3 = StringResources.stringResource(composerImpl, R$string.search_box_hint);
                i3 = i2 & -29360129;
            }
            composerImpl.endDefaults();
            Context contentContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XOR of its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // On the inserting pass a new node is created from the ComposeUiNode constructor;
            // later passes reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.updateKeyHash(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            androidx.compose.foundation.shape.RoundedCornerShape shape = MaterialBridges.roundedCornerShape(16.0f);
            Modifier fieldModifier = ModifierExt.paddingAll(ModifierExt.fillWidth(Modifier.Companion, 1.0f), 16.0f);
            KeyboardSettings defaults = KeyboardSettings.DEFAULT;
            int imeAction = ImeActions.SEARCH;
            // Copies every default keyboard setting except the IME action, which becomes SEARCH.
            KeyboardSettings keyboardSettings = new KeyboardSettings(defaults.capitalization, defaults.autoCorrect, defaults.keyboardType, imeAction, defaults.platformOptions);
            // The search handler is rebuilt when the context changes or when slot 0 (z, mask 14,
            // code 4), slot 4 (resultProducer, 57344, 16384) or slot 6 (resultProducer2, 3670016,
            // 1048576) reports a change.
            boolean changed = composerImpl.changed(contentContext) | (i3 & 3670016) == 1048576 | (i3 & 14) == 4 | (i3 & 57344) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || Composer.Companion.getEmpty() == rememberedValue) {
                rememberedValue = new ActionInvoker(contentContext, resultProducer2, z, resultProducer);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onSearch = (Function1) rememberedValue;
            // onSearch fills only the fourth callback position; the others stay null.
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, null, null, onSearch, null, 47);
            long tint = ColorKt.Color(0x00000000);
            // Two color slots get a color with zero alpha; every other slot is 0L.
            FieldColors colors = TextFieldDefaults.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, tint, tint, 0L, 0L, composerImpl, 2147477503);
            Function2 placeholder = ComposableLambdas.composableLambda(612120458, new HintLambda(str3, 21), composerImpl);
            Function2 leadingIcon = CacheSpecs.secondSpec;
            Function2 trailingIcon = ComposableLambdas.composableLambda(1503195080, new TrailingIconLambda(str, function1, z2), composerImpl);
            // Shifting right by 6 moves str's slot (bits 7-9) and function1's slot (bits 10-12) to
            // slots 0 and 1, which textField reads through masks 14 and 112.
            int i4 = i3 >> 6;
            TextInputs.textField(str, function1, fieldModifier, false, null, null, placeholder, leadingIcon, trailingIcon, null, false, null, keyboardSettings, keyboardCallbacks, false, 1, 0, shape, colors, composerImpl, i4 & 14 | 0x36c00180 | i4 & 112, 100663296, 1735800);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            str3 = str2;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final String restartHint = str3;
            endRestartGroup.updateScope((c, n) -> { SearchBox(z, z2, str, function1, resultProducer, modifier2, resultProducer2, restartHint, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Search screen body: draws the scaffold, then a message below it. An error maps to its text,
     * or an empty string when the mapper yields none. Query "abc", not loading, empty non-null
     * results and no crews gives empty_search. A blank query with no history and no suggestions
     * gives fill_to_search; otherwise nothing is drawn.
     */
    public static final void SearchContent(SearchUiState searchUiState, Modifier modifier2, Composer composer, int i) {
        String str;
        Throwable th;
        searchUiState.getClass();
        String str2 = searchUiState.query;
        th = searchUiState.queryException;
        Composer composerImpl = composer.startRestartGroup(1135774218);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(searchUiState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ErrorMapper errorMapper = (ErrorMapper) composerImpl.consume(ErrorLocals.LocalErrorMapper);
            CoroutineScope rememberScope = EffectsKt.rememberCoroutineScope(null, composerImpl, 0, 1);
            int count = ((CountState) composerImpl.consume(CountLocal.CURRENT)).getCount();
            // The count effect is recreated when the count or the coroutine scope changes, and is
            // passed to EffectRunner.runEffect together with the current count.
            boolean changed = composerImpl.changed(count) | composerImpl.changed(rememberScope);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || Composer.Companion.getEmpty() == rememberedValue) {
                rememberedValue = new SearchCountEffect(count, null, rememberScope);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect(composerImpl, (Function2) rememberedValue, Integer.valueOf(count));
            PlaceholderImages resourceHolder = (PlaceholderImages) composerImpl.consume(PlaceholderLocals.LOCAL);
            boolean z = th != null;
            boolean z2 = searchUiState.loading;
            String str3 = searchUiState.query;
            ImmutableList immutableList = searchUiState.results;
            ImmutableList immutableList2 = searchUiState.crews;
            ImmutableList immutableList3 = searchUiState.history;
            ImmutableList immutableList4 = searchUiState.suggestions;
            // The drawable is null when PlaceholderLocals.LOCAL supplies no PlaceholderImages.
            DrawableResource drawableResource = resourceHolder != null ? resourceHolder.getDrawable() : null;
            // the remembered callbacks are recreated only when the state instance changed
            boolean stateChanged = (i2 & 14) == 4;
            // Each rememberedValue call reads the next remembered slot, so these eight blocks must
            // keep this order; the second constructor argument tells the SearchStateLambda and
            // SheetActionInvoker instances apart.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue2) {
                rememberedValue2 = new SearchStateLambda(searchUiState, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue3) {
                rememberedValue3 = new SearchStateLambda(searchUiState, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue4) {
                rememberedValue4 = new SheetActionInvoker(searchUiState, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ResultProducer resultProducer = (ResultProducer) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue5) {
                rememberedValue5 = new SearchStateLambda(searchUiState, 2);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue6) {
                rememberedValue6 = new SearchStateLambda(searchUiState, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue7) {
                rememberedValue7 = new SearchStateLambda(searchUiState, 4);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 function15 = (Function1) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue8) {
                rememberedValue8 = new SearchStateLambda(searchUiState, 5);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1 function16 = (Function1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (stateChanged || Composer.Companion.getEmpty() == rememberedValue9) {
                rememberedValue9 = new SheetActionInvoker(searchUiState, 1);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // i2 << 21 & 234881024 moves slot 1 (modifier2, bits 4-6) to bits 25-27, slot 8 of
            // SearchScaffold, which is also modifier2; all other slots are sent as 0 so
            // SearchScaffold compares them itself.
            SearchScaffold(z2, z, str3, immutableList, function1, function12, resultProducer, function13, modifier2, immutableList2, immutableList3, immutableList4, function14, function15, function16, (ResultProducer) rememberedValue9, drawableResource, rememberScope, composerImpl, i2 << 21 & 234881024);
            if (th != null) {
                // Each message branch opens a replace group with its own key, so switching branch
                // replaces that part of the composition instead of matching it against another
                // branch.
                composerImpl.startReplaceGroup(557379763);
                composerImpl.endReplaceGroup();
                String str4 = errorMapper.mapToError(th).text;
                if (str4 == null) {
                    str4 = "";
                }
                str = str4;
            } else {
                List list;
                // A null results list fails this test, so with a non-blank query it yields no
                // message.
                if (!StringsKt.isBlank(str2) && !searchUiState.loading && (list = searchUiState.results) != null && list.isEmpty() && searchUiState.crews.isEmpty()) {
                    composerImpl.startReplaceGroup(557384469);
                    String stringResource = StringResources.stringResource(composerImpl, R$string.empty_search);
                    composerImpl.endReplaceGroup();
                    str = stringResource;
                } else if (StringsKt.isBlank(str2) && searchUiState.history.isEmpty() && searchUiState.suggestions.isEmpty()) {
                    composerImpl.startReplaceGroup(557389079);
                    String stringResource2 = StringResources.stringResource(composerImpl, R$string.fill_to_search);
                    composerImpl.endReplaceGroup();
                    str = stringResource2;
                } else {
                    composerImpl.startReplaceGroup(99253491);
                    composerImpl.endReplaceGroup();
                    str = null;
                }
            }
            // Text is drawn only for a non-null message; the two keys keep the drawn and empty
            // cases in separate groups.
            if (str == null) {
                composerImpl.startReplaceGroup(99283158);
            } else {
                composerImpl.startReplaceGroup(99283159);
                TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { SearchContent(searchUiState, modifier2, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds the scaffold from eighteen values: modifier2 goes to the scaffold, the first lambda
     * gets function13 and drawableResource, and SearchScaffoldInvoker receives every other value,
     * including scope, for the content.
     */
    public static final void SearchScaffold(boolean z, boolean z2, String str, ImmutableList immutableList, Function1 function1, Function1 function12, ResultProducer resultProducer, Function1 function13, Modifier modifier2, ImmutableList immutableList2, ImmutableList immutableList3, ImmutableList immutableList4, Function1 function14, Function1 function15, Function1 function16, ResultProducer resultProducer2, DrawableResource drawableResource, CoroutineScope scope, Composer composer, int i) {
        str.getClass();
        function1.getClass();
        function12.getClass();
        resultProducer.getClass();
        function13.getClass();
        Composer composerImpl = composer.startRestartGroup(1665057511);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 12 (4096), the top bit of slot 3, makes the list compare by instance with
            // changedInstance instead of changed; bit 30 does the same for slot 9 below.
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(immutableList) : composerImpl.changedInstance(immutableList)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function12) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(resultProducer) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(function13) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= ((i & 1073741824) == 0 ? composerImpl.changed(immutableList2) : composerImpl.changedInstance(immutableList2)) ? 536870912 : 268435456;
        }
        // One int holds only ten 3-bit slots after bit 0, so parameters 10 to 17 get a second word
        // that is always computed here, as callers pass no flags for them.
        int i4 = (composerImpl.changed(immutableList3) ? 4 : 2) | (composerImpl.changed(immutableList4) ? 32 : 16) | (composerImpl.changedInstance(function14) ? 256 : 128) | (composerImpl.changedInstance(function15) ? 2048 : 1024) | (composerImpl.changedInstance(function16) ? 16384 : 8192) | (composerImpl.changedInstance(resultProducer2) ? 131072 : 65536) | (composerImpl.changed(drawableResource) ? 1048576 : 524288) | (composerImpl.changed(scope) ? 8388608 : 4194304);
        // 306783379 is bit 0 plus the unchanged bit of slots 0 to 9, and 4793491 the same for the
        // eight slots of i4; the body runs when either word shows a change or a forced pass.
        if (composerImpl.shouldExecute((i2 & 306783379) != 306783378 || (4793491 & i4) != 4793490, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Function2 composableLambda = ComposableLambdas.composableLambda(-209595485, new SwitchFunction2(18, function13, drawableResource), composerImpl);
            Function3 contentLambda = ComposableLambdas.composableLambda(-744309256, new SearchScaffoldInvoker(scope, z2, z, str, function1, resultProducer, resultProducer2, immutableList3, function15, function16, immutableList4, function12, immutableList2, function14, immutableList), composerImpl);
            MaterialBridges.scaffold(modifier2, composableLambda, contentLambda, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { SearchScaffold(z, z2, str, immutableList, function1, function12, resultProducer, function13, modifier2, immutableList2, immutableList3, immutableList4, function14, function15, function16, resultProducer2, drawableResource, scope, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows a progress indicator while z is true, else a clear button when str is non-empty, else
     * nothing; each case sits in its own keyed replace group.
     */
    public static final void LoadingOrClearButton(String str, ResultProducer resultProducer, boolean z, Modifier modifier2, Composer composer, int i) {
        Modifier modifier22;
        str.getClass();
        resultProducer.getClass();
        Composer composerImpl = composer.startRestartGroup(-908998783);
        // 3072 is 3 << 10, marking slot 3 as static, so 1171 (bit 0 plus the unchanged bits of
        // slots 0 to 3) can only see changes in str, resultProducer and z.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(resultProducer) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | 3072;
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Both visible cases build on Modifier.Companion, not modifier2.
            modifier22 = Modifier.Companion;
            if (z) {
                composerImpl.startReplaceGroup(-213781003);
                // The indicator is sized 40 with 8 units of padding and colored from
                // R$color.progress.
                MaterialBridges.circularProgress(ModifierExt.paddingAll(ModifierExt.size(modifier22, 40.0f), 8.0f), ColorResources.colorResource(composerImpl, R$color.progress), 1.0f, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else if (str.length() > 0) {
                composerImpl.startReplaceGroup(-213521657);
                Object rememberedValue = composerImpl.rememberedValue();
                // The stored value is resultProducer itself, replaced when slot 1 reports a change
                // (112 masks it, 32 is its changed code).
                if ((i2 & 112) == 32 || Composer.Companion.getEmpty() == rememberedValue) {
                    rememberedValue = resultProducer;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // 48 marks ClearButton's modifier slot as static so it skips comparing it.
                ClearButton(48, composerImpl, (ResultProducer) rememberedValue, modifier22);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-213435167);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier22;
            endRestartGroup.updateScope((c, n) -> { LoadingOrClearButton(str, resultProducer, z, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
