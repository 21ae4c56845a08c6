/*
 * Builds the Jetpack Compose profile-selection screen. ProfileSelectionScreen stacks a stretched
 * background image under WhoIsWatchingHeader, whose column shows a logo and a title, then
 * MemberLoadingOrError. That method picks a loading indicator, an error view with retry, or
 * OtherMembersSection, which turns MultiProfileState into remembered callbacks for MemberCard's
 * two-column lazy grid. ProfileItem draws one cell, either the add-member box or a pulsing
 * ProfileTile, and both go through ProfileContainer's square, bordered, selectable card. Every
 * composable opens a restart group, packs per-parameter change bits into an int, skips when
 * nothing changed, emits layout nodes and registers a restart lambda; callers pass shifted slices
 * of their own bits so callees can skip comparisons.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds only static composables and has no fields, so all data reaches them through parameters,
 * MultiProfileState and the composer's remembered slots.
 */
public abstract class MultiProfileComposablesKt {

    /**
     * Draws the add-member card: ProfileContainer with AddMemberButton as content and an explicit
     * background colour. The Java parameter order is changed, composer, onClick, modifier,
     * selected, yet the change bits use slot 0 for selected, slot 1 for onClick and slot 2 for
     * modifier, which is the order ProfileContainer expects.
     */
    public static final void ProfileSelectorBox(int changed, Composer parent, Function0 onClick, Modifier modifier, boolean selected) {
        Composer composer = parent.startRestartGroup(-682637780);
        int flags;
        // Each parameter owns three bits of flags; when the caller left a slot at zero, the
        // composer compares the value itself and writes 4 (different) or 2 (same) into slot 0, 32
        // or 16 into slot 1, and 256 or 128 into slot 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // With all three inputs unchanged the masked value is 2 | 16 | 128 = 146, so the first
        // argument is false and the body runs only if bit 0 (forced rerun) is set or the composer
        // is not skipping.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            long background = ColorKt.Color(0x00000000);
            // Slots 0 to 2 are forwarded unchanged, while 0x6c00 pre-fills ProfileContainer's
            // colour and content slots so it never compares them; defaultMask 0 keeps this colour
            // instead of ProfileContainer's default.
            ProfileContainer(selected, onClick, modifier, background, (Function3) (scope, c, n) -> { AddMemberButton((BoxScope) scope, (Composer) c, 6); return Unit.INSTANCE; }, composer, flags & 0xe | 0x6c00 | flags & 0x70 | flags & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda reruns this
        // call with bit 0 set in changed, so the rerun cannot be skipped.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { ProfileSelectorBox(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c, onClick, modifier, selected); return Unit.INSTANCE; });
        }
    }

    /**
     * Centres a column inside the given BoxScope holding a plus icon, an 8 dp gap and the
     * new-member label; factory is the only input, so the content depends only on theme and
     * resource lookups.
     */
    public static final void AddMemberButton(BoxScope factory, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-373139507);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(factory) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // One slot only, so (flags & 3) == 2 means factory unchanged and no forced bit;
        // ProfileSelectorBox passes 6, which already reads as unchanged, leaving the decision to
        // whether the composer is skipping.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Alignment.Horizontal density = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = factory.align(base, Alignment.Companion.getCenter());
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), density, composer, 48);
            long keyHash = composer.getCompositeKeyHashCode();
            // Folds the 64-bit composite key into an int by XOR-ing its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; the node stores this int.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new UI node is built from the constructor,
            // otherwise the node already at this position is reused; the endNode call below must
            // pair with this start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes measure policy, composition locals, key hash and modifier onto the current
            // node through SqlExecutor; these must run after createNode or useNode and before any
            // child is emitted.
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            int ic_plus = R$drawable.ic_plus;
            // Outer circle 40 dp, inner icon 16 dp; 3456 (0x180 | 0xc00) marks width and height as
            // not needing comparison, and defaultMask 2 makes the null modifier fall back to
            // Modifier.Companion.
            ProfileIcon(ic_plus, null, 40.0F, 16.0F, composer, 3456, 2);
            SpacerKt.Spacer(ModifierExt.height(base, 8.0F), composer, 0);
            String label = StringResources.stringResource(composer, R$string.new_member);
            AppTheme.INSTANCE.getClass();
            TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            long textColor = ColorResources.colorResource(composer, R$color.light_gray);
            // The label uses labelMedium recoloured to light_gray with medium weight; every other
            // argument is left empty so TextComposables.text supplies it.
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(baseStyle, textColor, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
            // Closes the column node opened by startReusableNode; the icon, spacer and text above
            // become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { AddMemberButton(factory, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Same column layout as AddMemberButton, but shows the avatar loaded from holder.avatarUrl and
     * holder.name instead of the plus icon and fixed label. holder is compared by instance through
     * changedInstance, so a new StringHolder with equal fields still counts as changed.
     */
    public static final void ProfileTileLabel(BoxScope factory, StringHolder holder, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(159021841);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(factory) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(holder) ? 32 : 16;
        }
        // Skippable only when factory and holder both report unchanged: 2 | 16 = 18 under mask
        // 0x13.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Alignment.Horizontal density = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = factory.align(base, Alignment.Companion.getCenter());
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), density, composer, 48);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            String avatarUrl = holder.avatarUrl;
            // 384 pre-fills ProfileAvatar's modifier-related bits, so it compares only the URL.
            ProfileAvatar(avatarUrl, null, composer, 384);
            SpacerKt.Spacer(ModifierExt.height(base, 8.0F), composer, 0);
            String name = holder.name;
            AppTheme.INSTANCE.getClass();
            TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            long textColor = ColorResources.colorResource(composer, R$color.light_gray);
            TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(baseStyle, textColor, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { ProfileTileLabel(factory, holder, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws the multi_profile_bg drawable stretched to the modifier's bounds; FillBounds scales
     * width and height independently, so the image is distorted rather than cropped when aspect
     * ratios differ.
     */
    public static final void MultiProfileBackground(Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(2025384347);
        // No parameter is compared here; the caller's changed value decides, and
        // ProfileSelectionScreen passes 6, so 6 & 3 == 2 leaves the decision to whether the
        // composer is skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int multi_profile_bg = R$drawable.multi_profile_bg;
            ContentScale scale = ContentScale.Companion.getFillBounds();
            // The same resource id fills both the first and the seventh argument of drawDialog.
            PreviewComposables.drawDialog(multi_profile_bg, modifier, null, null, null, null, multi_profile_bg, null, null, scale, 0.0F, null, 0, false,
                    composer, 48, 48, 259836);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { MultiProfileBackground(modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a circular backdrop whose diameter is width, with a centred icon whose size is height.
     * defaultMask bits 2, 4 and 8 mark modifier, width and height as omitted, and they become
     * Modifier.Companion, 32 and 16.
     */
    public static final void ProfileIcon(int iconRes, Modifier modifier, float width, float height, Composer parent, int changed, int defaultMask) {
        Composer composer = parent.startRestartGroup(-1064348521);
        // iconRes is always compared by the composer, even if the caller already filled slot 0;
        // the caller's bits are OR-ed in, not replaced.
        int baseFlags = (composer.changed(iconRes) ? 4 : 2) | changed;
        int defaultModifier = defaultMask & 2;
        int flags;
        Modifier actualModifier;
        // For an omitted modifier the slot gets 0x30 so no comparison happens; the actual default
        // is applied only once the body runs.
        if (defaultModifier != 0) {
            flags = baseFlags | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = baseFlags | (composer.changed(modifier) ? 32 : 16);
        }
        int defaultWidth = defaultMask & 4;
        if (defaultWidth != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(width) ? 256 : 128;
        }
        int defaultHeight = defaultMask & 8;
        if (defaultHeight != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(height) ? 2048 : 1024;
        }
        // Four slots: all unchanged gives 2 | 16 | 128 | 1024 = 1170, the value the 0x493 mask is
        // tested against.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            if (defaultWidth != 0) {
                width = 32.0F;
            }
            if (defaultHeight != 0) {
                height = 16.0F;
            }
            // The box size comes from width while the inner icon uses height; with
            // AddMemberButton's values a 40 dp circle holds a 16 dp icon.
            Modifier clipped = ClipKt.clip(ModifierExt.size(actualModifier, width), RoundedCornerShapeKt.getCircleShape());
            // Clip comes before background, so the 0.12-alpha white fill is cut to the circle even
            // though the background's own shape is a rectangle.
            Modifier backed = ModifierExt.background(clipped, TintFilters.withAlpha(ColorKt.Color(0xFFFFFFFF), 0.12F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backed);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier iconModifier = ModifierExt.size(Modifier.Companion, height);
            // iconRes is passed twice, and the flag expression copies slot 0's change bits up by
            // 24 positions (4 becomes 0x4000000) to match the second place it appears.
            PreviewComposables.drawDialog(iconRes, iconModifier, null, null, null, null, iconRes, null, null, null, 0.0F, null, 0, false, composer,
                    flags & 0xe | flags << 24 & 0xe000000, 0, 261884);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures values after defaults were applied but passes the original
            // defaultMask, so a rerun applies the same defaults again over the captured modifier,
            // width and height.
            final Modifier restartModifier = actualModifier;
            final float restartWidth = width;
            final float restartHeight = height;
            scopeUpdate.updateScope((c, n) -> { ProfileIcon(iconRes, restartModifier, restartWidth, restartHeight, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask); return Unit.INSTANCE; });
        }
    }

    /**
     * Full-size padded column: 48 dp logo, 50 dp gap, bold white who_is_watching title, then
     * MemberLoadingOrError between 32 dp gaps, and a footer in titleMedium recoloured to
     * semi_dark_gray at 0.7 alpha.
     */
    public static final void WhoIsWatchingHeader(MultiProfileState state, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-720146135);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // FillMaxSize is appended after the caller's modifier, so the caller's modifiers apply
            // first and the padding below applies inside the full-size area.
            Modifier filled = modifier.then(ModifierExt.FillMaxSize);
            Modifier padded = ModifierExt.padding(filled, 16.0F, 48.0F, 0);
            Alignment.Horizontal density = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), density, composer, 48);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            Modifier.Companion base = Modifier.Companion;
            Logo.show(ModifierExt.size(base, 48.0F), composer, 6);
            SpacerKt.Spacer(ModifierExt.height(base, 50.0F), composer, 0);
            String title = StringResources.stringResource(composer, R$string.who_is_watching);
            AppTheme.INSTANCE.getClass();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            long titleColor = ColorKt.Color(0xFFFFFFFF);
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.text(title, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleParams.copy(titleStyle, titleColor, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777210), composer, 48, 0, 131068);
            SpacerKt.Spacer(ModifierExt.height(base, 32.0F), composer, 0);
            // flags << 3 moves state's slot from bits 1-3 to bits 4-6, MemberLoadingOrError's
            // state slot, e.g. 4 becomes 32; 6 marks the ColumnScope as not needing comparison.
            MemberLoadingOrError(column, state, null, composer, flags << 3 & 0x70 | 6);
            SpacerKt.Spacer(ModifierExt.height(base, 32.0F), composer, 0);
            // The footer reuses the bold weight from the title; its colour is semi_dark_gray
            // passed through TintFilters.withAlpha with 0.7.
            FooterText.show(null,
                    TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), TintFilters.withAlpha(ColorResources.colorResource(composer, R$color.semi_dark_gray), 0.7F), 0L, weight, null, 0L, null, 0, 0L,
                    null, null, 16777210), composer, 0, 1);
            SpacerKt.Spacer(ModifierExt.height(base, 32.0F), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { WhoIsWatchingHeader(state, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Screen root: registers a back handler, feeds state.message to
     * ModifierEffects.collectMessages, then stacks MultiProfileBackground under
     * WhoIsWatchingHeader in a top-start Box. A null state throws NullPointerException from
     * getClass before any group opens, and defaultMask bit 2 replaces modifier with
     * Modifier.Companion.
     */
    public static final void ProfileSelectionScreen(MultiProfileState state, Modifier modifier, Composer parent, int changed, int defaultMask) {
        state.getClass();
        Composer composer = parent.startRestartGroup(-1628082773);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        int defaultModifier = defaultMask & 2;
        if (defaultModifier != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // Remembered with no keys: the callback from MultiProfileActions.back() is created on
            // first composition and the same object goes to BackHandler on every later pass.
            // rememberedValue reads slots by position, so the back callback must stay before the
            // message callback.
            Object backCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backCallback == empty) {
                backCallback = MultiProfileActions.back();
                composer.updateRememberedValue(backCallback);
            }
            BackHandlerKt.BackHandler(false, (Function0) backCallback, composer, 48, 1);
            UiMessage message = state.message;
            // stateFlags keeps only state's slot; it drives recreation of the message callback and
            // is forwarded to WhoIsWatchingHeader.
            int stateFlags = flags & 0xe;
            // Value 4 in slot 0 means the caller or composer saw a different state; 2 means the
            // same state.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object messageCallback = composer.rememberedValue();
            // recreate the callback when the state changed or nothing is remembered yet
            if (stateChanged != 0 || messageCallback == empty) {
                messageCallback = MultiProfileActions.messageShown(state);
                composer.updateRememberedValue(messageCallback);
            }
            ModifierEffects.collectMessages(message, (Function1) messageCallback, null, composer, UiMessage.$stable, 4);
            Modifier fillSize = ModifierExt.FillMaxSize;
            Modifier filled = actualModifier.then(fillSize);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier.Companion base = Modifier.Companion;
            base.then(fillSize);
            // Children of a Box are drawn in emission order, so the background comes first and the
            // header is drawn over it.
            MultiProfileBackground(fillSize, composer, 6);
            // stateFlags forwards state's change bits and 0x30 marks the Modifier.Companion
            // argument as not needing comparison, e.g. a changed state gives 4 | 0x30 = 0x34.
            WhoIsWatchingHeader(state, base, composer, stateFlags | 0x30);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier, null if omitted, is kept for the restart, and
            // the rerun applies the default again through defaultMask.
            actualModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartModifier = actualModifier;
            scopeUpdate.updateScope((c, n) -> { ProfileSelectionScreen(state, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask); return Unit.INSTANCE; });
        }
    }

    /**
     * Profile card: wraps ProfileTileContent(holder, onLongClick) as the content lambda and draws
     * it inside ProfileContainer with the selected state and onClick. Colour is left to
     * ProfileContainer's default through defaultMask 8, so the 0L passed is ignored.
     */
    public static final void ProfileTile(StringHolder holder, boolean selected, Function0 onClick, Function1 onLongClick, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-528040078);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Function3 content = ComposableLambdas.remember(-990362942, new ProfileTileContent(holder, onLongClick), composer);
            int shifted = flags >> 3;
            // Remaps slots to ProfileContainer's order: shifted & 0xe moves selected (bits 4-6) to
            // slot 0, shifted & 0x70 moves onClick (bits 7-9) to slot 1, flags >> 6 & 0x380 moves
            // modifier (bits 13-15) to slot 2, and 0x6000 fills the content slot so the lambda is
            // not compared.
            ProfileContainer(selected, onClick, modifier, 0L, content, composer, shifted & 0x70 | (shifted & 0xe | 0x6000) | flags >> 6 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { ProfileTile(holder, selected, onClick, onLongClick, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shared card frame: a square, selectable box clipped to the theme's card shape, filled with
     * color and outlined by a 1 dp border of 0.12-alpha white, whose content is the BoxScope
     * lambda whatever. ProfileSelectorBox and ProfileTile both draw through it.
     */
    public static final void ProfileContainer(boolean selected, Function0 onClick, Modifier modifier, long color, Function3 whatever, Composer parent, int changed, int defaultMask) {
        Composer composer = parent.startRestartGroup(840893379);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // defaultMask bit 8 means color was omitted: its slot is marked as not needing comparison
        // and the body later substitutes white at 0.08 alpha, whatever value was passed.
        int defaultColor = defaultMask & 8;
        if (defaultColor != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(whatever) ? 16384 : 8192;
        }
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (defaultColor != 0) {
                color = TintFilters.withAlpha(ColorKt.Color(0xFFFFFFFF), 0.08F);
            }
            // selectable wraps the caller's modifier before aspectRatio(1), clip, background and
            // border, so every later decoration is drawn inside the selectable square area.
            Modifier selectable = AspectRatioKt.aspectRatio(MaterialBridges.selectable(modifier, selected, onClick), 1.0F, false);
            AppTheme.INSTANCE.getClass();
            // Clip then background so the fill follows the card shape; the border uses the same
            // card shape so outline and fill line up.
            Modifier backed = ModifierExt.background(ClipKt.clip(selectable, AppTheme.INSTANCE.getShapes().getCard()), color, RectangleShapeKt.getRectangleShape());
            Modifier bordered = MaterialBridges.border(backed, 1.0F, TintFilters.withAlpha(ColorKt.Color(0xFFFFFFFF), 0.12F), AppTheme.INSTANCE.getShapes().getCard());
            // Pulls the content slot (bits 13-15) down to bits 10-12; the invoke below shifts it
            // to bits 4-6, e.g. 0x4000 becomes 0x800 then 0x20, while 6 marks the BoxScope
            // receiver.
            int contentFlags = flags >> 3 & 0x1c00;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            whatever.invoke(BoxScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures color after the default was substituted, but defaultMask is
            // passed unchanged, so a rerun substitutes the default again.
            final long restartColor = color;
            scopeUpdate.updateScope((c, n) -> { ProfileContainer(selected, onClick, modifier, restartColor, whatever, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask); return Unit.INSTANCE; });
        }
    }

    /**
     * Circular 40 dp avatar on a translucent backdrop, loading url through drawDialog with the
     * avatar drawable as the seventh argument. Only url is compared; 0x30 is always OR-ed in, so
     * the modifier slot never triggers a comparison, and the layout starts from
     * Modifier.Companion.
     */
    public static final void ProfileAvatar(String url, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(472445390);
        int flags = changed | (composer.changed(url) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        // With url unchanged and ProfileTileLabel's 384: 384 | 2 | 0x30 masked by 0x93 gives 0x92
        // = 146, so the body may skip.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier clipped = ClipKt.clip(ModifierExt.size(base, 40.0F), RoundedCornerShapeKt.getCircleShape());
            Modifier decorated = ModifierEffects.decorate(ModifierExt.background(clipped, TintFilters.withAlpha(ColorKt.Color(0xFFFFFFFF), 0.12F), RectangleShapeKt.getRectangleShape()));
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, decorated);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            int avatar = R$drawable.avatar;
            Modifier fillSize = ModifierExt.FillMaxSize;
            base.then(fillSize);
            PreviewComposables.drawDialog(url, fillSize, null, null, null, null, avatar, null, null, null, 0.0F, null, 0, false, composer, flags & 0xe | 0x30, 0,
                    261884);
            composer.endNode();
            // usedModifier is Modifier.Companion after a run and the passed modifier after a skip;
            // it goes into IndexedComposableLambda with changed and url for the restart.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedComposableLambda(changed, 7, usedModifier, url));
        }
    }

    /**
     * One grid cell: a full-width Box tagged for tests, holding ProfileSelectorBox when
     * holder.isAddButton is true or a pulsing ProfileTile otherwise. holder is dereferenced before
     * the restart group opens, so a null holder throws NullPointerException before the composer is
     * touched.
     */
    public static final void ProfileItem(boolean selected, StringHolder holder, boolean pulsing, boolean tileSelected, Function0 onClick, Function1 onLongClick, Function2 onAction, Composer parent, int changed) {
        boolean isAddButton = holder.isAddButton;
        Composer composer = parent.startRestartGroup(-5166351);
        // Seven slots, each compared on every call: selected 4/2, holder 32/16, pulsing 256/128,
        // tileSelected 2048/1024, onClick 16384/8192, onLongClick 131072/65536, onAction
        // 1048576/524288; all unchanged sums to 599186, the value tested under the mask.
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(holder) ? 32 : 16) | (composer.changed(pulsing) ? 256 : 128) | (composer.changed(tileSelected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onLongClick) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            String tag;
            // test tag identifying the tile
            if (isAddButton) {
                tag = "multi_profile_page_add_profile_button";
            } else {
                // For a profile the tag appends holder.id, e.g. id "42" gives
                // multi_profile_page_profile_tile_42; a null id throws from getClass.
                String id = holder.id;
                id.getClass();
                tag = "multi_profile_page_profile_tile_".concat(id);
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier tagged = TestTagKt.testTag(ModifierExt.fillWidth(base, 1.0F), tag);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composer.getCompositeKeyHashCode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tagged);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setKeyHash(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.applyBlock(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier sized;
            // selected halves the inner content's width; the outer Box stays full width and
            // centre-aligned, so the half-width child sits in the middle.
            if (selected) {
                sized = ModifierExt.fillWidth(base, 0.5F);
            } else {
                sized = ModifierExt.fillWidth(base, 1.0F);
            }
            if (isAddButton) {
                // Replace groups with different keys give each branch its own slot range, so
                // switching a holder between add button and profile drops the other branch's
                // remembered callbacks instead of reusing them.
                composer.startReplaceGroup(-1179267954);
                // flags >> 9 & 0x7e moves tileSelected (bits 10-12) and onClick (bits 13-15) into
                // slots 0 and 1, ProfileSelectorBox's selected and onClick; its modifier slot
                // stays zero, so it compares sized itself.
                ProfileSelectorBox(flags >> 9 & 0x7e, composer, onClick, sized, tileSelected);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1179086697);
                int shifted = flags >> 6;
                // pulseAlpha runs only in this branch, so the add button never pulses.
                float alpha = pulseAlpha(pulsing, composer);
                // The click callback is rebuilt when onLongClick's slot reads different (131072)
                // or holder changed by instance; | instead of || makes changedInstance(holder) run
                // on every pass, keeping the composer's stored comparison values in step.
                boolean longClickChanged = (0x70000 & flags) == 131072 | composer.changedInstance(holder);
                Object clickValue = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                l1: {
                    if (!longClickChanged) {
                        companion.getClass();
                        if (clickValue != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    // The tile's click handler is built from onLongClick and holder; ProfileItem's
                    // onClick parameter is used only by the add-button branch.
                    clickValue = MultiProfileActions.click(onLongClick, holder);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickCallback = (Function0) clickValue;
                // Same rebuild rule for the action callback, keyed on onAction's slot reading
                // 1048576 or a holder change.
                boolean actionChanged = (0x380000 & flags) == 1048576 | composer.changedInstance(holder);
                Object actionValue = composer.rememberedValue();
                l2: {
                    if (!actionChanged) {
                        companion.getClass();
                        if (actionValue != Composer.Companion.getEmpty()) {
                            break l2;
                        }
                    }
                    actionValue = MultiProfileActions.action(onAction, holder);
                    composer.updateRememberedValue(actionValue);
                }
                // flags >> 3 & 0xe moves holder (bits 4-6) into slot 0 and flags >> 6 & 0x70 moves
                // tileSelected (bits 10-12) into slot 1; the callbacks and the alpha-modified
                // modifier get zero slots, so ProfileTile compares them.
                ProfileTile(holder, tileSelected, clickCallback, (Function1) actionValue, AlphaKt.alpha(sized, alpha), composer, flags >> 3 & 0xe | shifted & 0x70);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { ProfileItem(selected, holder, pulsing, tileSelected, onClick, onLongClick, onAction, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Chooses one body from state: loading wins over an error, an error shows ErrorView with a
     * remembered retry, and otherwise OtherMembersSection lists members. The loading and error
     * views take weight 1 in the column so they fill the remaining height.
     */
    public static final void MemberLoadingOrError(ColumnScope scope, MultiProfileState state, Modifier modifier, Composer parent, int changed) {
        scope.getClass();
        state.getClass();
        // state.error is read before the restart group, after the null checks on scope and state.
        Throwable error = state.error;
        Composer composer = parent.startRestartGroup(315536810);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x180 is always OR-ed in, so the modifier slot never triggers a comparison; the body
        // then replaces modifier with Modifier.Companion anyway.
        int allFlags = ((changed & 0x30) == 0 ? flags | (composer.changed(state) ? 32 : 16) : flags) | 0x180;
        int changedValue = 1;
        if (composer.shouldExecute((allFlags & 0x93) != 146, allFlags & 1)) {
            modifier = Modifier.Companion;
            if (state.loading) {
                composer.startReplaceGroup(-1711798539);
                MaterialBridges.loadingIndicator(scope.weight(modifier, 1.0F, true), composer, 0);
                composer.endReplaceGroup();
            } else if (error != null) {
                composer.startReplaceGroup(-1526054310);
                // The error is turned into a StringResource by the ErrorMapper read from the
                // LocalErrorMapper composition local.
                StringResource errorMessage = ((ErrorMapper) composer.consume(LocalErrorMapperKt.LocalErrorMapper)).mapToError(error);
                Modifier weighted = scope.weight(modifier, 1.0F, true);
                // Retry is rebuilt when state's slot reads 32, meaning composer.changed saw a
                // state that is not equal to the last one, or when nothing is remembered yet.
                int stateChanged = (allFlags & 0x70) != 32 ? 0 : changedValue;
                Object retry = composer.rememberedValue();
                l1: {
                    if (stateChanged == 0) {
                        if (retry != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    retry = MultiProfileActions.retry(state);
                    composer.updateRememberedValue(retry);
                }
                ErrorViewKt.ErrorView(errorMessage, (Function0) retry, weighted, 0, false, composer, 24576, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1711782115);
                // allFlags & 0x7e forwards the scope and state slots as they are, since
                // OtherMembersSection takes the same two leading parameters.
                OtherMembersSection(scope, state, composer, allFlags & 0x7e);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // After a skip, modifier still holds the caller's value; after a run it is
        // Modifier.Companion, and the restart uses whichever it ended with.
        Modifier usedModifier = modifier;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { MemberLoadingOrError(scope, state, usedModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Two-column lazy grid with 16 dp spacing, spanning the full width of modifier, whose item
     * content comes from MultiProfileActions.grid built from the profiles, the selected profile's
     * id and the three callbacks.
     */
    public static final void MemberCard(ImmutableList profiles, Object selection, Function1 onSelect, Function0 onAdd, Function2 onEdit, Modifier modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-591986086);
        int flags = changed | (composer.changedInstance(profiles) ? 4 : 2) | (composer.changedInstance(selection) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onAdd) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            // Only a SelectedOption with a non-null profile yields a selected id; any other
            // selection, including null, leaves selectedId null.
            boolean isSelected = selection instanceof SelectedOption;
            String selectedId = null;
            SelectedOption selectedOption;
            if (isSelected) {
                selectedOption = (SelectedOption) selection;
            } else {
                selectedOption = null;
            }
            if (selectedOption != null) {
                StringHolder profile = selectedOption.profile;
                if (profile != null) {
                    selectedId = profile.id;
                }
            }
            GridCells.Fixed cells = new GridCells.Fixed(2);
            Arrangement.HorizontalOrVertical horizontalSpacing = MaterialBridges.spacedBy(16.0F);
            Arrangement.HorizontalOrVertical verticalSpacing = MaterialBridges.spacedBy(16.0F);
            Modifier fullWidth = ModifierExt.fillWidth(modifier, 1.0F);
            // Grid content is rebuilt if profiles changed by instance, selectedId changed, or the
            // onAdd, onSelect or onEdit slot reads different (2048, 256, 16384); selection itself
            // is not a key, so a new selection with the same id reuses the old content.
            boolean inputsChanged = composer.changedInstance(profiles) | composer.changed(selectedId) | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256 | (flags & 0xe000) == 16384;
            Object gridContent = composer.rememberedValue();
            l1: {
                if (!inputsChanged) {
                    if (gridContent != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                Function1 content = MultiProfileActions.grid(profiles, selectedId, onAdd, onSelect, onEdit);
                composer.updateRememberedValue(content);
                gridContent = content;
            }
            LazyGridDslKt.LazyVerticalGrid(cells, fullWidth, null, null, false, horizontalSpacing, verticalSpacing, null, true, null, (Function1) gridContent, composer, 1769472, 0, 924);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { MemberCard(profiles, selection, onSelect, onAdd, onEdit, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows add_other_members formatted with state.addMembersArg, a 60 dp gap, then MemberCard
     * weighted to fill the rest of the column. Select, add and edit callbacks are built from state
     * and each remembered in its own slot.
     */
    public static final void OtherMembersSection(ColumnScope scope, MultiProfileState state, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1098866712);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(state) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            String message = StringResources.stringResource(composer, R$string.add_other_members, new Object[]{state.addMembersArg});
            AppTheme.INSTANCE.getClass();
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            long textColor = ColorResources.colorResource(composer, R$color.medium_gray);
            TextStyle style = TextStyleParams.copy(bodyStyle, textColor, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
            Modifier.Companion base = Modifier.Companion;
            TextComposables.text(message, ModifierExt.fillWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            SpacerKt.Spacer(ModifierExt.height(base, 60.0F), composer, 0);
            ImmutableList profiles = state.profiles;
            Object selection = state.selection;
            int stateBits = flags & 0x70;
            // All three callbacks share one key, state's slot reading 32: they are rebuilt
            // together when state differs and otherwise reused, and the three rememberedValue
            // reads must keep this order to stay matched to their slots.
            int selectChanged = stateBits == 32 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            l1: {
                if (selectChanged == 0) {
                    companion.getClass();
                    if (selectValue != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                selectValue = MultiProfileActions.select(state);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            int addChanged = stateBits == 32 ? 1 : 0;
            Object addValue = composer.rememberedValue();
            l2: {
                if (addChanged == 0) {
                    companion.getClass();
                    if (addValue != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                addValue = MultiProfileActions.add(state);
                composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            int editChanged = stateBits == 32 ? 1 : 0;
            Object editValue = composer.rememberedValue();
            l3: {
                if (editChanged == 0) {
                    companion.getClass();
                    if (editValue != Composer.Companion.getEmpty()) {
                        break l3;
                    }
                }
                editValue = MultiProfileActions.edit(state);
                composer.updateRememberedValue(editValue);
            }
            // changed 0 leaves every MemberCard slot empty, so MemberCard compares all six
            // arguments itself; the remembered callbacks keep the same instances until state
            // changes.
            MemberCard(profiles, selection, onSelect, onAdd, (Function2) editValue, scope.weight(base, 1.0F, true), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, n) -> { OtherMembersSection(scope, state, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    // alpha that pulses between 1 and 0.3 while enabled, otherwise fixed at 1
    public static final float pulseAlpha(boolean selected, Composer parent) {
        // The replace group wraps both paths, so the early return must close it too; when disabled
        // the group holds no slots, so a previously created transition is dropped and a later
        // start begins again from 1.
        parent.startReplaceGroup(-1245176092);
        if (!selected) {
            parent.endReplaceGroup();
            return 1.0F;
        }
        // Tween of 400 ms with fast-out-slow-in easing in Reverse mode, so one fade to 0.3 and
        // back takes 800 ms; ProfileItem passes its pulsing flag as this method's selected
        // argument.
        float floatValue = ((Number) ((State) InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, parent, 0, 1), 1.0F, 0.3F,
                MaterialBridges.infiniteRepeatable(AnimationSpecKt.tween(400, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse), null, parent, 4536, 8)).getValue()).floatValue();
        parent.endReplaceGroup();
        return floatValue;
    }
}
