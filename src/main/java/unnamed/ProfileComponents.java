/*
 * Builds a Jetpack Compose profile editing screen from a ProfileUiState. profileContent keeps two
 * remembered booleans that gate an avatar picker and an age range picker. It draws
 * MultiProfileBackground, then profileDetails, then save and cancel buttons aligned to the bottom
 * centre of a full-size box. profileDetails stacks the title, avatarIcon, nameField,
 * ageRangeSection and, when enabled, deleteMemberButton in a column. Each composable follows the
 * restart-group protocol: it folds per-parameter change bits into a dirty mask, skips when every
 * tracked parameter is unchanged and not forced, otherwise emits its content, and registers a
 * lambda to run itself again. withAvatar replaces an avatar model's icon with the one stored in
 * avatarsByName under the model's key.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stateless holder of static composables and one lookup table. It is abstract, so nothing creates
 * an instance of it.
 */
public abstract class ProfileComponents {

    /**
     * Maps an avatar key string to a drawable resource id for withAvatar. The table has sixteen
     * entries and matches keys by exact string equality, so "Robot" does not match "robot".
     */
    public static final Map avatarsByName = MapFactory.of(
            new Pair2("monster", R$drawable.avatar),
            new Pair2("robot", R$drawable.avatar),
            new Pair2("king", R$drawable.avatar),
            new Pair2("warrior", R$drawable.avatar),
            new Pair2("hero", R$drawable.avatar),
            new Pair2("powerpuff", R$drawable.avatar),
            new Pair2("bart", R$drawable.avatar),
            new Pair2("minion", R$drawable.avatar),
            new Pair2("mask", R$drawable.avatar),
            new Pair2("spiderman", R$drawable.avatar),
            new Pair2("finn", R$drawable.avatar),
            new Pair2("alien", R$drawable.avatar),
            new Pair2("joker", R$drawable.avatar),
            new Pair2("nerd", R$drawable.avatar),
            new Pair2("cowboy", R$drawable.avatar),
            new Pair2("stormtrooper", R$drawable.avatar)
    );

    /**
     * Draws the age range question as a title-medium label in medium gray, with the dropdown row
     * under it. The two sit in a full-width column with 8 dp between them and start alignment.
     * Clicking the row runs onAgeRangeClick, which the caller owns.
     */
    public static final void ageRangeSection(AgeRange ageRange, ResultProducer onAgeRangeClick, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(68000044);

        int dirty = changed;
        // Bits 1-3 describe ageRange. When the caller left them zero, the value is compared here
        // by equality: 4 when it differs from the last composition, 2 when it matches.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(ageRange) ? 4 : 2;
        }
        // changedInstance compares the callback by identity, so a new but equivalent lambda still
        // counts as changed (32) and forces this group to run.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAgeRangeClick) ? 32 : 16;
        }
        // Sets both low bits of the third slot (0x180 = 128 + 256), which marks the modifier as
        // static. That slot then never counts as changed in the skip test.
        dirty |= 0x180;

        Modifier localModifier;

        // 0x93 keeps the force bit (1) and the "same" bit of each of the three slots (2, 16, 128).
        // Example: an unchanged ageRange (2), an unchanged callback (16) and 0x180 give 0x192, and
        // 0x192 & 0x93 = 146, so the group skips. A changed ageRange (4) gives 0x194 & 0x93 =
        // 0x90, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion defModifier = Modifier.Companion;

            Modifier fillWidth = ModifierExt.fillFraction(defModifier, 1.0F);

            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            Arrangement.HorizontalOrVertical vSpacing = MaterialBridges.spacedBy(8.0F);
            Alignment.Companion.getClass();
            // The last argument, 6, marks the arrangement passed here as static for
            // columnMeasurePolicy, so that call need not compare it.
            MeasurePolicy measureScope = ColumnKt.columnMeasurePolicy(vSpacing, Alignment.Companion.getStart(), composer, 6);

            long compositeKey = composer.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XORing its high and low halves.
            // Example: 0x0000000100000002 becomes 1 ^ 2 = 3. The node stores this value so that
            // state saved under this key can find it again.
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap scopedReq = composer.getCurrentCompositionLocalMap();
            Modifier resolvedMod = ComposedModifierKt.materializeModifier(composer, fillWidth);

            Function0 nodeApplier = ComposeUiNode.Companion.getConstructor();

            // startNode and endNode must pair up. On the first composition (inserting) a new
            // layout node is built from the factory; on later passes the existing node at this
            // position is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }

            // These five calls pass the node its measure policy, its composition locals, the
            // folded key hash and the materialised modifier. They also run the deactivation
            // assertion block. The modifier goes in last, after the locals it may read.
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measureScope);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedMod);

            // Column contents
            ColumnScopeInstance scopeColumn = ColumnScopeInstance.INSTANCE;
            String qText = StringResources.stringResource(composer, R$string.age_range_question);
            MaterialTheme.INSTANCE.getClass();
            TextStyle qStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            long qColor = ColorResources.colorResource(composer, R$color.medium_gray);
            // Copies the theme's title style with only the colour replaced by medium gray. The
            // other arguments are left at their copy defaults.
            TextStyle parsedStyle = TextStyleParams.copy(qStyle, qColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(qText, null, parsedStyle, composer, 0, 2);

            // Age drop down row
            ageRangeDropdown(onAgeRangeClick, ageRange, composer, dirty << 3 & 0x70 | dirty >> 3 & 0xE);

            composer.endNode();
            // Outside the skip branch this function lays out with Modifier.Companion. The restart
            // lambda is handed that value, or the incoming modifier when the body was skipped.
            localModifier = defModifier;
        } else {
            composer.skipToGroupEnd();
            localModifier = modifier;
        }

        // endRestartGroup returns null when nothing inside read observable state, so no restart
        // lambda is registered. Otherwise the lambda calls this function again with the force bit
        // (changed | 1), so it cannot skip.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((c, n) -> { ageRangeSection(ageRange, onAgeRangeClick, localModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a 96 dp box with the avatar image filling its centre and a small edit button pinned to
     * the bottom end. The box drawn last, editIcon, is on top, so taps on its area reach
     * onEditClick.
     */
    public static final void avatarIcon(Object avatarRes, ResultProducer onEditClick, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1924360997);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= composer.changed(avatarRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onEditClick) ? 32 : 16;
        }
        // Marks the modifier slot as static, as in the other three-parameter composables, so only
        // avatarRes and onEditClick can trigger a re-run.
        dirty |= 0x180;

        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The parameter is replaced with Modifier.Companion before it is captured into
            // localModifier. The restart lambda therefore receives the plain modifier whenever the
            // body has run.
            modifier = Modifier.Companion;

            Modifier sizedBase = ModifierExt.squareSize(modifier, 96.0F);
            Alignment.Companion.getClass();
            MeasurePolicy colPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

            long compositeKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier bModifier = ComposedModifierKt.materializeModifier(composer, sizedBase);

            Function0 gen = ComposeUiNode.Companion.getConstructor();

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(gen);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), bModifier);

            // Box content (avatar display + edit icon)
            BoxScopeInstance boxWrapper = BoxScopeInstance.INSTANCE;

            // Passes avatarRes's own slot bits (0xE) through, so profileAvatar can skip without
            // comparing the value a second time.
            profileAvatar(avatarRes, composer, dirty & 0xE);

            // The callback's slot bits (0x70) pass through unchanged. The 6 marks the box scope as
            // static, since BoxScopeInstance is one shared instance.
            editIcon(boxWrapper, onEditClick, composer, dirty & 0x70 | 6);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        Modifier localModifier = modifier;

        ScopeUpdateScope scopeBlock = composer.endRestartGroup();
        if (scopeBlock != null) {
            scopeBlock.updateScope((c, n) -> { avatarIcon(avatarRes, onEditClick, localModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Lays out a full-width column with 16 dp padding on all sides, 4 dp spacing and centred
     * items. It holds a 48 dp save button, an 8 dp spacer and a 48 dp tall clickable cancel label.
     */
    public static final void saveAndCancelButtons(ResultProducer onSaveClick, ResultProducer onCancelClick, boolean saveEnabled, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(59023792);

        // All four parameters are compared every time, whatever bits the caller supplied. Results
        // land in slots 0-3 as 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed
                | (composer.changedInstance(onSaveClick) ? 4 : 2)
                | (composer.changedInstance(onCancelClick) ? 32 : 16)
                | (composer.changed(saveEnabled) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);

        // 0x493 keeps the force bit and the "same" bit of the four slots, so 1170 (2 + 16 + 128 +
        // 1024) means nothing changed. Example: only saveEnabled flipping sets 256 instead of 128;
        // the masked value is then 1042, and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fillWidth = ModifierExt.fillFraction(modifier, 1.0F);

            Modifier paddedContainer = ModifierExt.paddingAll(fillWidth, 16.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical vSpacing = MaterialBridges.spacedBy(4.0F);
            Alignment.Companion.getClass();
            MeasurePolicy measureScope = ColumnKt.columnMeasurePolicy(vSpacing, Alignment.Companion.getCenterHorizontally(), composer, 54);

            long compositeKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap scopedReq = composer.getCurrentCompositionLocalMap();
            Modifier resolvedMod = ComposedModifierKt.materializeModifier(composer, paddedContainer);

            Function0 generator = ComposeUiNode.Companion.getConstructor();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(generator);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measureScope);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedMod);

            ColumnScopeInstance rScope = ColumnScopeInstance.INSTANCE;

            // -- SAVE BUTTON SETUP --
            long saveColorTint = ColorKt.Color(0xFFFFFFFF);
            long saveContentCol = ColorResources.colorResource(composer, R$color.dark_gray);
            String saveBtnTxt = StringResources.stringResource(composer, R$string.save_changes);

            // One base modifier is reused for both children, so the outer padding modifier applies
            // only to the column and not to the button or label.
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier btnWidth = ModifierExt.fillFraction(baseModifier, 1.0F);
            Modifier btnBaseSize = ModifierExt.height(btnWidth, 48.0F);

            // saveEnabled enables the button; it never shows loading. Its disabled colours are the theme's.
            LoginUiBridges.loadingButton(
                    saveColorTint,
                    MaterialBridges.UNSPECIFIED_COLOR,
                    saveBtnTxt,
                    onSaveClick,
                    btnBaseSize,
                    false,
                    saveEnabled,
                    saveContentCol,
                    MaterialBridges.UNSPECIFIED_COLOR,
                    composer,
                    0
            );

            // Adds 8 dp on top of the column's 4 dp spacing, giving 16 dp between the save button
            // and the cancel label.
            Modifier spacerModifier = ModifierExt.height(baseModifier, 8.0F);
            SpacerKt.Spacer(spacerModifier, composer, 0);

            // -- CANCEL TEXT SETUP --
            String cancelLabel = StringResources.stringResource(composer, R$string.cancel_back);
            // Only the label's own bounds (full text width, 48 dp tall) respond to taps and run
            // onCancelClick; the rest of the row does not.
            Modifier clickExt = MaterialBridges.clickable(baseModifier, onCancelClick);
            Modifier cancelTxtBaseSize = ModifierExt.height(clickExt, 48.0F);

            MaterialTheme.INSTANCE.getClass();
            TextStyle srcTypo = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            long cColor = ColorResources.colorResource(composer, R$color.light_gray);
            TextStyle finalTCStyle = TextStyleParams.copy(srcTypo, cColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);

            // The label is drawn in body-medium style, recoloured light gray through the same
            // style copy the headings use.
            TextComposables.Text(cancelLabel, cancelTxtBaseSize, finalTCStyle, composer, 0, 0);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScopeDsp = composer.endRestartGroup();
        if (endScopeDsp != null) {
            endScopeDsp.updateScope((c, n) -> { saveAndCancelButtons(onSaveClick, onCancelClick, saveEnabled, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows a "your name" title-medium label above a full-width single-line text field bound to
     * userName. Typing sends each new value through a cached NameChangeAction built around
     * onNameChange. The text shown always comes from userName, so the field changes only when the
     * caller passes an updated name.
     */
    public static final void nameField(String userName, ParamFunction onNameChange, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1492279671);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(userName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        // As in ageRangeSection, the modifier slot is forced to static, so only userName and
        // onNameChange decide whether to skip.
        dirty |= 0x180;

        Modifier localModifier;

        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion commonMod = Modifier.Companion;

            Modifier maxWidth = ModifierExt.fillFraction(commonMod, 1.0F);

            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            Arrangement.HorizontalOrVertical vSpacing = MaterialBridges.spacedBy(8.0F);
            Alignment.Companion.getClass();
            MeasurePolicy nodeArrangement = ColumnKt.columnMeasurePolicy(vSpacing, Alignment.Companion.getStart(), composer, 6);

            long compositeKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap scopedReq = composer.getCurrentCompositionLocalMap();
            Modifier colMod = ComposedModifierKt.materializeModifier(composer, maxWidth);

            Function0 gen = ComposeUiNode.Companion.getConstructor();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(gen);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), nodeArrangement);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), colMod);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // -- "YOUR NAME" Subtitle --
            String labelNm = StringResources.stringResource(composer, R$string.your_name);
            MaterialTheme.INSTANCE.getClass();
            TextStyle tStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            long cCol = ColorResources.colorResource(composer, R$color.medium_gray);
            TextStyle typeParam2 = TextStyleParams.copy(tStyle, cCol, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(labelNm, null, typeParam2, composer, 0, 2);

            // -- TEXT FIELD --
            boolean bCheck = (dirty & 112) == 32;
            // Reads the next remembered slot. Slot reads must happen in the same order on every
            // pass, so this read has to stay ahead of any other remember call inside this node.
            Object clbState = composer.rememberedValue();
            cached:
            {
                // The cached action is reused only when onNameChange compared equal by identity
                // and the slot is already filled. Either a new callback or an empty first-pass
                // slot falls through and builds a fresh wrapper.
                if (!bCheck) {
                    Composer.Companion.getClass();
                    if (clbState != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The wrapper captures the current onNameChange. Keeping a stale one after the
                // callback changed would route edits to the old handler.
                clbState = new NameChangeAction(onNameChange, 0);
                composer.updateRememberedValue(clbState);
            }

            Function1 txtChangeListener = (Function1) clbState;
            Modifier wholeWidth = ModifierExt.fillFraction(commonMod, 1.0F);

            // The theme's medium shape gives the field its corner rounding; ageRangeDropdown clips
            // and borders its row with the same shape.
            Shape fieldShape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium();

            TextFieldDefaults fieldSpecs = TextFieldDefaults.INSTANCE;
            long clrPrimary = ColorKt.Color(0xFFFFFFFF);
            // Opaque white at 50%, 25% and 8% alpha serve as dimmer variants of the field colours.
            // The 0L arguments leave the other colour roles unspecified for
            // TextFieldDefaults.colors to fill in.
            long alphaHalf = TintFilters.withAlpha(clrPrimary, 0.5F);
            long alpha25pc = TintFilters.withAlpha(clrPrimary, 0.25F);
            long alpha08pc = TintFilters.withAlpha(clrPrimary, 0.08F);
            long hintBlack = ColorKt.Color(0x00000000);
            long darkGray = ColorResources.colorResource(composer, R$color.semi_dark_gray);
            long lightGray = ColorResources.colorResource(composer, R$color.light_gray);
            fieldSpecs.getClass();

            // The flags forward userName's slot bits into the value slot. The 0x180 marks the
            // third argument, wholeWidth, as static, and the field is single-line, so pressing
            // enter does not insert a line break.
            TextFieldKt.TextField(
                    userName,
                    txtChangeListener,
                    wholeWidth,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true, // singleLine
                    0,
                    0,
                    null,
                    fieldShape,
                    TextFieldDefaults.colors(
                            clrPrimary,
                            darkGray,
                            0L,
                            0L,
                            alpha08pc,
                            hintBlack,
                            0L,
                            0L,
                            lightGray,
                            0L,
                            alphaHalf,
                            alpha25pc,
                            0L,
                            0L,
                            composer,
                            2147477196
                    ).resolve(composer, 0),
                    composer,
                    dirty & 0xE | 0x180,
                    12582912,
                    0,
                    1966072
            );

            composer.endNode();
            localModifier = commonMod;
        } else {
            composer.skipToGroupEnd();
            localModifier = modifier;
        }

        ScopeUpdateScope endBlock = composer.endRestartGroup();
        if (endBlock != null) {
            endBlock.updateScope((c, n) -> { nameField(userName, onNameChange, localModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Screen root: a full-size box inside the system bars. It holds two remembered booleans and
     * three overlays, the avatar picker, the age range picker and the action sheet, each drawn
     * only while its flag is true. Every callback that captures uiState is rebuilt when uiState
     * changes, so clicks never act on an older state object.
     */
    public static final void profileContent(ProfileUiState uiState, Modifier modifier, Composer parentComposer, int changed) {
        // Calling getClass throws NullPointerException when uiState is null, before any composer
        // group is opened.
        uiState.getClass();
        AvatarModel activeAvatarData = uiState.avatarModel;
        Composer composer = parentComposer.startRestartGroup(1800618239);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // Two slots only: 0x13 keeps the force bit and the "same" bits of uiState (2) and modifier
        // (16). The group skips only at exactly 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Visibility flags of the avatar picker and the age range picker
            Object iSlot = composer.rememberedValue();
            // The Empty sentinel marks a slot that has never been written. The two flags are
            // created once, start at false, and then survive recomposition.
            Composer.Companion.getClass();
            Object slotSentinel = Composer.Companion.getEmpty();
            if (iSlot == slotSentinel) {
                // With structural equality, writing the same Boolean again does not invalidate
                // readers; only a real flip triggers recomposition.
                iSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(iSlot);
            }
            MutableState mBoxCheck = (MutableState) iSlot;

            Object agePensState = composer.rememberedValue();
            if (agePensState == slotSentinel) {
                agePensState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(agePensState);
            }
            MutableState mAgeCheck = (MutableState) agePensState;

            Modifier baseDecor = ModifierExt.FillMaxSize;
            // System bar padding is applied after the full-size fill, so the box fills the window
            // but keeps its content out of the status and navigation bar insets.
            Modifier outBounds = WindowInsetsPadding_androidKt.systemBarsPadding(modifier.then(baseDecor));

            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            long compositeKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier bModifier = ComposedModifierKt.materializeModifier(composer, outBounds);

            Function0 machineGen = ComposeUiNode.Companion.getConstructor();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(machineGen);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), bModifier);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion localMod = Modifier.Companion;
            localMod.then(baseDecor);

            // Drawn first in the box, so every later child is drawn on top of the background.
            MultiProfileComposablesKt.MultiProfileBackground(baseDecor, composer, 6);

            String titleFld = uiState.title;
            String userNma = uiState.userName;
            // A null avatar model stays null all the way down, and profileAvatar then falls back
            // to ic_person.
            AvatarModel resolvedAvatar = activeAvatarData != null ? withAvatar(activeAvatarData) : null;
            AgeRange chosenRng = uiState.selectedAgeRange;
            boolean deleteEnabled = uiState.isDeleteEnabled;

            // Avatar picker opener
            Object slotTogg = composer.rememberedValue();
            // These two actions capture only the remembered flag states, which never change
            // identity. They are therefore built on the first pass alone and never compared
            // against uiState.
            if (slotTogg == slotSentinel) {
                slotTogg = new ScreenStateAction(mBoxCheck, 2);
                composer.updateRememberedValue(slotTogg);
            }
            ResultProducer tgAvtr = (ResultProducer) slotTogg;

            // Age picker opener
            Object ageSlot = composer.rememberedValue();
            if (ageSlot == slotSentinel) {
                ageSlot = new ScreenStateAction(mAgeCheck, 3);
                composer.updateRememberedValue(ageSlot);
            }
            ResultProducer togAge = (ResultProducer) ageSlot;

            // 4 is the "different" code for uiState's slot. Every remember below that rebuilds on
            // stateBits == 4 is rebuilding a callback that captured the old uiState.
            int stateBits = dirty & 0xE;

            // Name Mutator Handler
            Object nmMt = composer.rememberedValue();
            if (stateBits == 4 || nmMt == slotSentinel) {
                nmMt = new DelegateTarget(uiState, 3);
                composer.updateRememberedValue(nmMt);
            }
            ParamFunction nameTrigger = (ParamFunction) nmMt;

            // Delete Trigger
            Object activeTrigDlt = composer.rememberedValue();
            if (stateBits == 4 || activeTrigDlt == slotSentinel) {
                activeTrigDlt = new ProfileMenuAction(uiState, 2);
                composer.updateRememberedValue(activeTrigDlt);
            }

            // 807075840 is 0x301B0000. It marks slot 5 (0x30000), slot 6 (0x180000) and slot 9
            // (0x30000000) as static, meaning the two opener actions and the modifier.
            // profileDetails therefore compares neither opener, which is sound because both are
            // remembered once.
            profileDetails(titleFld, userNma, resolvedAvatar, chosenRng, deleteEnabled, tgAvtr, togAge, nameTrigger, (ResultProducer) activeTrigDlt, localMod, composer, 807075840);

            Object slotSaveBtn = composer.rememberedValue();
            if (stateBits == 4 || slotSaveBtn == slotSentinel) {
                slotSaveBtn = new ProfileMenuAction(uiState, 3);
                composer.updateRememberedValue(slotSaveBtn);
            }
            ResultProducer saveActionTrigger = (ResultProducer) slotSaveBtn;

            Object slotCancelBtn = composer.rememberedValue();
            if (stateBits == 4 || slotCancelBtn == slotSentinel) {
                slotCancelBtn = new ProfileMenuAction(uiState, 4);
                composer.updateRememberedValue(slotCancelBtn);
            }
            ResultProducer cancelTrg = (ResultProducer) slotCancelBtn;

            boolean savStateFlg = uiState.isSaveEnabled;
            // The bottom-centre alignment comes from the box scope, so these buttons sit over the
            // bottom of the details column instead of after it.
            Modifier aligned = boxScope.align(localMod, Alignment.Companion.getBottomCenter());

            Modifier boundedPad = ModifierExt.paddingEdges(aligned, 0.0F, 0.0F, 0.0F, 16.0F, 7);

            // Passes 0 for its flags, so saveAndCancelButtons compares all four of its arguments
            // itself.
            saveAndCancelButtons(saveActionTrigger, cancelTrg, savStateFlg, boundedPad, composer, 0);

            // Reading the flag here subscribes this group to it. Flipping it recomposes this
            // function and adds or removes the picker.
            if ((Boolean) mBoxCheck.getValue()) {
                composer.startReplaceGroup(-1676236115);
                // Each entry of otherMembers goes through withAvatar. The picker therefore shows
                // icons resolved from avatarsByName, and an empty list yields an empty picker.
                Iterable catPool = uiState.otherMembers;
                catPool.getClass();
                // collectionSizeOrDefault presizes the list to the source size, or to 10 when the
                // source is not a Collection.
                ArrayList extractedSubset = new ArrayList(CollectionsUtils.collectionSizeOrDefault(catPool, 10));
                for (AvatarModel rawData : (Iterable<AvatarModel>) catPool) {
                    extractedSubset.add(withAvatar(rawData));
                }
                ImmutableList finalArrayContext = ListConverter.toImmutableList(extractedSubset);

                Object tState = composer.rememberedValue();
                Object pickerSentinel = Composer.Companion.getEmpty();
                MutableState actionBind;
                // The dismiss action depends only on mBoxCheck, so it is built on the first pass
                // and kept. Both branches bind actionBind to the same flag for the select action
                // below.
                if (tState == pickerSentinel) {
                    actionBind = mBoxCheck;
                    tState = new ScreenStateAction(actionBind, 0);
                    composer.updateRememberedValue(tState);
                } else {
                    actionBind = mBoxCheck;
                }

                Object slCb = composer.rememberedValue();
                // The select action captures uiState as well as the flag, so it is rebuilt
                // whenever uiState changed (stateBits == 4).
                if (stateBits == 4 || slCb == pickerSentinel) {
                    slCb = new AvatarSelectAction(uiState, actionBind, 1);
                    composer.updateRememberedValue(slCb);
                }

                AvatarPickerKt.AvatarEffect(finalArrayContext, (ResultProducer) tState, (Function1) slCb, composer, 48);
                // Replace groups with distinct keys keep the slots of each branch apart. When the
                // picker closes, its remembered actions are dropped instead of lining up with
                // unrelated reads.
                composer.endReplaceGroup();
            } else {
                // The empty group still keeps the group structure in place, so later remember
                // slots keep the same position whether or not the picker is shown.
                composer.startReplaceGroup(-1675903299);
                composer.endReplaceGroup();
            }

            // Same pattern as the avatar picker: the dismiss action is built once around
            // mAgeCheck. The select action is rebuilt whenever uiState changes.
            if ((Boolean) mAgeCheck.getValue()) {
                composer.startReplaceGroup(-1675850847);
                AgeRange activeRang = uiState.selectedAgeRange;

                Object tStAge = composer.rememberedValue();
                Object ageSentinel = Composer.Companion.getEmpty();
                MutableState mTarget;
                if (tStAge == ageSentinel) {
                    mTarget = mAgeCheck;
                    tStAge = new ScreenStateAction(mTarget, 1);
                    composer.updateRememberedValue(tStAge);
                } else {
                    mTarget = mAgeCheck;
                }

                Object tCbAge = composer.rememberedValue();
                if (stateBits == 4 || tCbAge == ageSentinel) {
                    tCbAge = new AvatarSelectAction(uiState, mTarget, 0);
                    composer.updateRememberedValue(tCbAge);
                }

                // The selector receives the current range from uiState each pass, so it reflects a
                // selection as soon as uiState is updated.
                AgeRangeComposables.AgeRangeSelector(activeRang, (ResultProducer) tStAge, (ParamFunction) tCbAge, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1675506499);
                composer.endReplaceGroup();
            }

            // Unlike the two pickers, this overlay is driven by a plain field of uiState and not
            // by local remembered state. It shows or hides only when a new uiState arrives.
            if (uiState.isActionSheetVisible) {
                composer.startReplaceGroup(-1675445491);
                String nmTarget = uiState.userName;
                // This is null when there is no avatar model or its image is no drawable; otherwise it is the icon after the
                // withAvatar lookup.
                Integer itmIcon = activeAvatarData != null && withAvatar(activeAvatarData).iconRes instanceof Integer ? (Integer) withAvatar(activeAvatarData).iconRes : null;

                Object gLE = composer.rememberedValue();
                // Both sheet callbacks capture uiState and follow the same rebuild-on-change rule
                // as the other uiState actions.
                if (stateBits == 4 || gLE == Composer.Companion.getEmpty()) {
                    gLE = new ProfileMenuAction(uiState, 0);
                    composer.updateRememberedValue(gLE);
                }

                Object gLCan = composer.rememberedValue();
                if (stateBits == 4 || gLCan == Composer.Companion.getEmpty()) {
                    gLCan = new ProfileMenuAction(uiState, 1);
                    composer.updateRememberedValue(gLCan);
                }

                MemberDialogsKt.ActionSheet(nmTarget, itmIcon, (ResultProducer) gLE, (ResultProducer) gLCan, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1675112675);
                composer.endReplaceGroup();
            }

            // Closes the box node only after all three overlays. This puts them last, and so on
            // top, in the box's drawing order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope exitScope = composer.endRestartGroup();
        if (exitScope != null) {
            exitScope.updateScope((c, n) -> { profileContent(uiState, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Column of the editable profile fields, centred horizontally, with 16 dp padding on one axis
     * and system bar padding. onAvatarClick and onAgeRangeClick are not compared on entry. They
     * rely on the caller marking them static in flag, so passing changing lambdas without those
     * bits would leave the children holding old callbacks.
     */
    public static final void profileDetails(String title, String userName, AvatarModel activeAvatar, AgeRange selectedAgeRange, boolean isDeleteEnabled, ResultProducer onAvatarClick, ResultProducer onAgeRangeClick, ParamFunction onNameChange, ResultProducer onDeleteClick, Modifier modifier, Composer parentComposer, int flag) {
        // Each getClass call throws NullPointerException on a null argument. title, activeAvatar
        // and modifier are not checked, and activeAvatar may be null.
        userName.getClass();
        selectedAgeRange.getClass();
        onAvatarClick.getClass();
        onAgeRangeClick.getClass();
        onNameChange.getClass();
        onDeleteClick.getClass();

        Composer composer = parentComposer.startRestartGroup(1055570346);
        // Each comparison lands in its own 3-bit slot starting at bit 1. title is in slot 0,
        // userName in slot 1, activeAvatar in slot 2, selectedAgeRange in slot 3, isDeleteEnabled
        // in slot 4, onNameChange in slot 7 and onDeleteClick in slot 8.
        int dirty = flag
                | (composer.changed(title) ? 4 : 2)
                | (composer.changed(userName) ? 32 : 16)
                | (composer.changed(activeAvatar) ? 256 : 128)
                | (composer.changed(selectedAgeRange) ? 2048 : 1024)
                | (composer.changed(isDeleteEnabled) ? 16384 : 8192)
                | (composer.changedInstance(onNameChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onDeleteClick) ? 67108864 : 33554432);

        // 0x12492493 keeps the force bit and the "same" bit of all ten slots. 306783378
        // (0x12492492) is the case where every slot is same or static and nothing is forced.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Modifier uloo = ModifierExt.padding(modifier, 16.0F, 0.0F, 2);
            Modifier finalComputedArg = WindowInsetsPadding_androidKt.systemBarsPadding(uloo);

            Alignment.Companion.getClass();
            Alignment.Horizontal horizTarget = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            // Items are stacked from the top with no arrangement spacing. All gaps come from the
            // explicit spacers below.
            MeasurePolicy rActEngine = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizTarget, composer, 48);

            long compositeKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap scopedReq = composer.getCurrentCompositionLocalMap();
            Modifier resMod = ComposedModifierKt.materializeModifier(composer, finalComputedArg);

            Function0 workerLogic = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(workerLogic);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rActEngine);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), resMod);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            Modifier.Companion mSize = Modifier.Companion;
            // The first three spacers add 40 dp, a 32 dp square and 24 dp, which pushes the title
            // 96 dp below the column's top edge.
            SpacerKt.Spacer(ModifierExt.height(mSize, 40.0F), composer, 0);

            Modifier loadedAv = ModifierExt.squareSize(mSize, 32.0F);
            SpacerKt.Spacer(loadedAv, composer, 6);

            SpacerKt.Spacer(ModifierExt.height(mSize, 24.0F), composer, 0);

            MaterialTheme.INSTANCE.getClass();
            TextStyle cpStl = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            long lgCol = ColorResources.colorResource(composer, R$color.light_gray);
            TextStyle styCustom = TextStyleParams.copy(cpStl, lgCol, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // dirty & 14 passes title's slot bits into Text's first slot, so Text can skip its own
            // comparison of the string.
            TextComposables.Text(title, null, styCustom, composer, dirty & 14, 2);

            SpacerKt.Spacer(ModifierExt.height(mSize, 32.0F), composer, 0);

            // A null model gives a null resource, and profileAvatar then substitutes ic_person.
            Object actAv = activeAvatar != null ? activeAvatar.iconRes : null;

            // 0x30 marks onAvatarClick as static. avatarRes is left uncertain (0), so avatarIcon
            // compares it itself.
            avatarIcon(actAv, onAvatarClick, null, composer, 0x30);

            SpacerKt.Spacer(ModifierExt.height(mSize, 32.0F), composer, 0);

            // userName moves from slot 1 (bits 4-6) down to slot 0, and onNameChange moves from
            // slot 7 (bits 22-24) to slot 1. nameField therefore reuses both results without
            // comparing again.
            nameField(userName, onNameChange, null, composer, (0xE & (dirty >> 3)) | (0x70 & (dirty >> 18)));

            SpacerKt.Spacer(ModifierExt.height(mSize, 32.0F), composer, 0);

            // selectedAgeRange moves from slot 3 (bits 10-12) to slot 0, and 0x30 passes
            // onAgeRangeClick as static, consistent with the flag profileContent supplies.
            ageRangeSection(selectedAgeRange, onAgeRangeClick, null, composer, 0x30 | (0xE & (dirty >> 9)));

            // The distinct replace-group keys give the delete row its own slot group. Toggling
            // isDeleteEnabled then adds or removes the spacer and button without disturbing the
            // slots of siblings.
            if (isDeleteEnabled) {
                composer.startReplaceGroup(-947558230);
                SpacerKt.Spacer(ModifierExt.height(mSize, 32.0F), composer, 0);
                // onDeleteClick's slot 8 (bits 25-27) is shifted down to slot 0 for
                // deleteMemberButton.
                deleteMemberButton(onDeleteClick, composer, 0xE & (dirty >> 24));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-947442910);
                composer.endReplaceGroup();
            }

            SpacerKt.Spacer(ModifierExt.height(mSize, 24.0F), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope closeHelper = composer.endRestartGroup();
        if (closeHelper != null) {
            closeHelper.updateScope((c, n) -> { profileDetails(title, userName, activeAvatar, selectedAgeRange, isDeleteEnabled, onAvatarClick, onAgeRangeClick, onNameChange, onDeleteClick, modifier, c, RecomposeScopeImplKt.updateChangedFlags(flag | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws the avatar image filling its parent and clipped to a circle. A null resource becomes
     * ic_person, and ic_person is also passed as a separate fallback resource.
     */
    public static final void profileAvatar(Object avatarRes, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(923375749);

        int dirty = changed;
        if ((changed & 6) == 0) {
            int bitCheck2 = composer.changed(avatarRes) ? 4 : 2;
            dirty |= bitCheck2;
        }

        // Single slot: 3 keeps the force bit and the "same" bit, and 2 means avatarRes is
        // unchanged and not forced.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object resIconSelection;
            // Any non-null value is passed through as is, so avatarRes may be a resource id or any
            // other object drawDialog accepts.
            if (avatarRes != null) {
                resIconSelection = avatarRes;
            } else {
                resIconSelection = R$drawable.ic_person;
            }

            int defaultIco = R$drawable.ic_person;
            Modifier.Companion base = Modifier.Companion;
            Modifier container = ModifierExt.FillMaxSize;
            base.then(container);
            // The circle clip sits outside FillMaxSize, so the image fills the parent box and is
            // then cut to a circle.
            Modifier finalTarget = ClipKt.clip(container, RoundedCornerShapeKt.getCircleShape());

            PreviewComposables.drawDialog(resIconSelection, finalTarget, null, null, null, null, defaultIco, null, null, null, 0.0F, null, 0, false, composer, 384, 0, 261880);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updatePointer = composer.endRestartGroup();
        if (updatePointer != null) {
            updatePointer.updateScope((c, n) -> { profileAvatar(avatarRes, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Full-width clickable row with a 16 dp trash icon and a "delete member" label, both tinted
     * with the error colour. A tap anywhere in the row runs onDeleteClick.
     */
    public static final void deleteMemberButton(ResultProducer onDeleteClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1844305780);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 4 : 2;
        }

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion localModifier = Modifier.Companion;
            // clickable is applied after the width fill, so the whole row and not just its content
            // responds to taps.
            Modifier colWidth = MaterialBridges.clickable(ModifierExt.fillFraction(localModifier, 1.0F), onDeleteClick);

            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            MeasurePolicy ruMapping = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 54);

            long pKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (pKey ^ (pKey >>> 32));
            CompositionLocalMap scopedReq = composer.getCurrentCompositionLocalMap();
            Modifier rModifier = ComposedModifierKt.materializeModifier(composer, colWidth);

            Function0 nApp = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nApp);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ruMapping);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), rModifier);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            int trashId = R$drawable.ic_trash;
            Modifier stSquare = ModifierExt.squareSize(localModifier, 16.0F);

            long redVal = ColorResources.colorResource(composer, R$color.error);
            // Tinting the icon with the same error colour as the text makes the icon and the label
            // one colour.
            ColorFilter tint = TintFilters.tint(ColorFilter.Companion, redVal);

            PreviewComposables.drawIcon(trashId, stSquare, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, tint, composer, 48);

            String bLbl = StringResources.stringResource(composer, R$string.delete_user_member);
            // 4 dp of padding on one axis separates the label from the icon.
            Modifier txtPad = ModifierExt.padding(localModifier, 4.0F, 0.0F, 2);

            MaterialTheme.INSTANCE.getClass();
            TextStyle stTyp = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            long errStyC = ColorResources.colorResource(composer, R$color.error);
            
            TextStyle outP = TextStyleParams.copy(stTyp, errStyC, 0L, null, null, 0L, null, 0, 0L, null, null, 16773118);
            TextComposables.Text(bLbl, txtPad, outP, composer, 48, 0);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endBlock = composer.endRestartGroup();
        if (endBlock != null) {
            endBlock.updateScope((c, n) -> { deleteMemberButton(onDeleteClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a 28 dp circular button with a 12% white background and a 14 dp white pen icon. It is
     * pinned to the bottom-end corner of the enclosing box, and a tap runs onClick.
     */
    public static final void editIcon(BoxScope parentModifier, ResultProducer onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2101183860);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(parentModifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion localModifier = Modifier.Companion;
            Alignment.Companion.getClass();
            // The alignment comes from the box scope passed in, so this composable only works as a
            // direct child of a Box.
            Modifier anchoredMod = parentModifier.align(localModifier, Alignment.Companion.getBottomEnd());

            Modifier fixedSize = ModifierExt.squareSize(anchoredMod, 28.0F);

            long primCol = ColorKt.Color(0xFFFFFFFF);
            long highCol = TintFilters.withAlpha(primCol, 0.12F);

            // The background is drawn before clickable is added, so the circular fill also covers
            // the touch target.
            Modifier bgShaped = ModifierExt.background(fixedSize, highCol, RoundedCornerShapeKt.getCircleShape());
            Modifier withClick = MaterialBridges.clickable(bgShaped, onClick);

            MeasurePolicy boxRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

            long keyP = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (keyP ^ (keyP >>> 32));
            CompositionLocalMap compRef = composer.getCurrentCompositionLocalMap();
            Modifier editIcnMod = ComposedModifierKt.materializeModifier(composer, withClick);

            Function0 appRoot = ComposeUiNode.Companion.getConstructor();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(appRoot);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxRule);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compRef);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), editIcnMod);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            int targetIcn = R$drawable.ic_pen;
            Modifier squareDemand = ModifierExt.squareSize(localModifier, 14.0F);
            ColorFilter filSrc = TintFilters.tint(ColorFilter.Companion, primCol);

            PreviewComposables.drawIcon(targetIcn, squareDemand, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, filSrc, composer, 432);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope rclStub = composer.endRestartGroup();
        if (rclStub != null) {
            rclStub.updateScope((c, n) -> { editIcon(parentModifier, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Full-width row showing the selected range's label at one end and a 20 dp drop-down arrow at
     * the other. The arrangement is spaced between, so the two are pushed apart, with vertical
     * centring. The whole row is clickable and runs onPickerClick.
     */
    public static final void ageRangeDropdown(ResultProducer onPickerClick, AgeRange selectedRange, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-318700218);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onPickerClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedRange) ? 32 : 16;
        }

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion commonBase = Modifier.Companion;
            Modifier taxWidth = ModifierExt.fillFraction(commonBase, 1.0F);

            MaterialTheme.INSTANCE.getClass();
            // The clip and the border share the theme's medium shape, so the rounded corners of
            // the border line up with the clipped background.
            taxWidth = ClipKt.clip(taxWidth, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium());

            long outlineParamCol = TintFilters.withAlpha(ColorKt.Color(0xFFFFFFFF), 0.15F);
            Modifier muddled = MaterialBridges.border(taxWidth, 1.0F, outlineParamCol, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium());

            long surfaceBase = ColorResources.colorResource(composer, R$color.surface);
            long alphaAdd = TintFilters.withAlpha(surfaceBase, 0.4F);
            // The background is 40% alpha of the surface colour. It uses a rectangle shape and
            // relies on the earlier clip for its rounded corners.
            Modifier backed = ModifierExt.background(muddled, alphaAdd, RectangleShapeKt.getRectangleShape());

            Modifier withRadius = MaterialBridges.clickable(backed, onPickerClick);
            // Padding is applied after clickable, so the padded area still responds to taps.
            Modifier padded = ModifierExt.padding(withRadius, 16.0F, 14.0F, 0);

            Alignment.Companion.getClass();
            Alignment.Vertical vCen = Alignment.Companion.getCenterVertically();
            Arrangement.INSTANCE.getClass();

            MeasurePolicy mapRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vCen, composer, 54);
            long currentKey = composer.getCompositeKeyHashCode();
            int paddingVal = (int) (currentKey ^ (currentKey >>> 32));
            CompositionLocalMap recomposeVal = composer.getCurrentCompositionLocalMap();
            Modifier resMods = ComposedModifierKt.materializeModifier(composer, padded);

            Function0 coreFactory = ComposeUiNode.Companion.getConstructor();

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(coreFactory);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), mapRow);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), recomposeVal);
            SqlExecutor.setInt(composer, paddingVal, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), resMods);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The label shown is whatever getLabel returns for the selected range; a null range
            // here would throw.
            String targetLabelStr = selectedRange.getLabel();

            TextStyle subStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            long bodyClr = ColorResources.colorResource(composer, R$color.light_gray);
            TextStyle mergedP = TextStyleParams.copy(subStyle, bodyClr, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(targetLabelStr, null, mergedP, composer, 0, 2);

            // Drop-down arrow icon
            Modifier triLen = ModifierExt.squareSize(commonBase, 20.0F);

            int drawDown = R$drawable.ic_arrow_drop_down;
            long mediumCom = ColorResources.colorResource(composer, R$color.medium_gray);
            ColorFilter fTint = TintFilters.tint(ColorFilter.Companion, mediumCom);

            PreviewComposables.drawIcon(drawDown, triLen, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, fTint, composer, 48);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope eClose = composer.endRestartGroup();
        if (eClose != null) {
            eClose.updateScope((c, n) -> { ageRangeDropdown(onPickerClick, selectedRange, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Returns a copy of baseModel whose icon comes from avatarsByName when its key is present
     * there, and whose current icon is kept otherwise. Example: key "robot" gets
     * R$drawable.avatar, while a key missing from the table keeps baseModel.iconRes. baseModel
     * itself is not modified.
     */
    public static final AvatarModel withAvatar(AvatarModel baseModel) {
        // A null model throws NullPointerException here, so callers check for null first, as
        // profileContent does.
        baseModel.getClass();
        String ky = baseModel.key;

        Map localBin = avatarsByName;
        Object retVal = localBin.get(ky);
        Object finalVal;

        // The map value is used only when it is non-null, so a missing key falls back to the
        // model's existing icon.
        if (retVal != null) {
            finalVal = retVal;
        } else {
            finalVal = baseModel.iconRes;
        }

        // The second argument is the icon chosen above. The integer 11 selects which parameters
        // AvatarModel.copy takes from baseModel.
        return AvatarModel.copy(baseModel, finalVal, false, 11);
    }
}
