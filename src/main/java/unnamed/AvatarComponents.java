/*
 * Builds the avatar picker screen. avatarSelector lays out a titled column and, depending on its
 * state, shows a loading indicator, an error view with retry, or the avatar grid drawn by
 * actionButton. The grid renders each avatar through avatarItem, which stacks profileIcon under a
 * checkIcon overlay when the avatar's id equals the selected id. User actions go back through the
 * state's event sink: a grid tap sends SelectAvatar with the tapped id, and retry sends Retry.
 * Each function uses the same restart-group steps, so any one of them can be recomposed alone with
 * its original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

/**
 * Holds only static composables and has no instance state.
 */
public abstract class AvatarComponents {
    /**
     * Shows the avatars in a fixed four-column grid and selects the one whose id equals
     * actionLabel; a null actionLabel matches none, since equals(null) is false. Tapping a cell
     * passes that avatar's id to onAvatarClick, so the caller owns the selection.
     */
    public static final void actionButton(String actionLabel, ImmutableList avatars, Function1 onAvatarClick, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1833388002);
        // Each parameter has a three-bit field: avatars in bits 1-3 (4 changed, 2 same),
        // actionLabel in bits 4-6 (32 or 16), onAvatarClick in bits 7-9 (256 or 128), all ORed
        // with the caller's flags i.
        int dirty = (composerImpl.changed(avatars) ? 4 : 2) | i | (composerImpl.changedInstance(actionLabel) ? 32 : 16) | (composerImpl.changed(onAvatarClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each field, so the result is 146 (2|16|128) only
        // when all three inputs compare equal; a new avatars list gives 4|16|128 = 148, masked to
        // 144, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Fixed(4) splits the available width into four equal columns; 10 avatars give rows of
            // 4, 4 and 2.
            GridCells.Fixed gridCells = new GridCells.Fixed(4);
            Modifier fillWidth = ModifierExt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Only the bottom gets padding: 32 dp after the last row, inside the scrolling area.
            PaddingValues contentPadding = MaterialBridges.paddingValues(0.0F, 0.0F, 0.0F, 32.0F);
            Arrangement.HorizontalOrVertical verticalSpacing = MaterialBridges.spacedBy(12.0F);
            Arrangement.HorizontalOrVertical horizontalSpacing = MaterialBridges.spacedBy(12.0F);
            // The cached content lambda captures all three inputs, so it is rebuilt when
            // actionLabel's field reads 32, avatars differs, or onAvatarClick's field reads 256;
            // otherwise taps and selection would use stale values.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(avatars) | (dirty & 0x380) == 256;
            Object content = composerImpl.rememberedValue();
            // Reuses the remembered grid content unless an input changed.
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    // getEmpty() marks a slot that was never written, so the first composition
                    // always builds the lambda.
                    if (content != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Declares avatars.size() items with no keys, spans or content type, and each cell
                // looks up its avatar by index, so item state follows list position, not avatar
                // id.
                content = (Function1) gridScope -> { ((LazyGridScope) gridScope).items(avatars.size(), null, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1062217436, true, (Function4) (itemScope, index, c, n) -> { Avatar item = (Avatar) avatars.get((Integer) index); avatarItem(item, item.getId().equals(actionLabel), () -> onAvatarClick.invoke(item.getId()), (Composer) c, 0); return Unit.INSTANCE; })); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(content);
            }
            LazyGridDslKt.LazyVerticalGrid(gridCells, fillWidth, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, true, null, (Function1) content, composerImpl, 1772592, 0, 916);
        } else {
            // Reached only when nothing changed and the composer allows skipping; the earlier
            // output stays in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a lambda that re-invokes actionButton with the same arguments; i |
        // 1 sets the force bit so the re-run does not skip.
        if (scope != null) {
            scope.updateScope((c, n) -> { actionButton(actionLabel, avatars, onAvatarClick, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws one avatar as a 64-dp circle that calls onClick when tapped; when selected it adds a
     * 2-dp white circular border and lays checkIcon over the image.
     */
    public static final void avatarItem(Avatar item, boolean selected, Function0 onClick, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1704894174);
        // Same field layout as actionButton: item 4 or 2, selected 32 or 16, onClick 256 or 128.
        int dirty = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Starts as the empty Modifier.Companion, so the then(...) below adds nothing unless
            // selected replaces it with a border.
            Modifier selectionBorder = Modifier.Companion;
            Modifier sized = ModifierExt.size(selectionBorder, 64.0F);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            // The clip comes before the border and click handler in the chain, so the image and
            // the overlay are both cut to the circle.
            Modifier clipped = ClipKt.clip(sized, circle);
            if (selected) {
                // The border reuses the circle shape so it follows the clipped outline; 0xFFFFFFFF
                // is opaque white.
                selectionBorder = MaterialBridges.border(selectionBorder, 2.0F, ColorKt.Color(0xFFFFFFFF), circle);
            }
            Modifier clickable = MaterialBridges.clickable(clipped.then(selectionBorder), onClick);
            // Centers the children and does not pass minimum constraints down, so each child keeps
            // its own measured size.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            // Folds the 64-bit key hash into an int by XORing its two halves; 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers in the chain against this composer before the node
            // receives the modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition the composer is inserting and builds a new layout node from the
            // factory; on recomposition it reuses the node already in the slot table.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each SqlExecutor call gives the node one ComposeUiNode setter with its value:
            // measure policy, composition locals, key hash, then the materialized modifier.
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt(composerImpl, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Passes on only the item's change bits (dirty & 0xe) as profileIcon's first field, so
            // an unchanged avatar (2) lets profileIcon skip.
            profileIcon(item, composerImpl, dirty & 0xe);
            if (selected) {
                // The two branches use different replace-group keys, so a change in selection adds
                // or removes the overlay as a whole; the unselected group stays empty.
                composerImpl.startReplaceGroup(1497573284);
                checkIcon(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1497609802);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node; everything composed since startReusableNode becomes its
            // content.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { avatarItem(item, selected, onClick, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders the avatar picker column: a bold light-gray title, a 32-dp gap, then one
     * state-dependent block. Loading takes precedence, so an error shows only once loading has
     * ended, and the grid only when there is neither.
     */
    public static final void avatarSelector(AvatarPickerUiState state, Modifier modifier, Composer composer, int i) {
        // A null state throws NullPointerException before any composition work, and the error is
        // read before the restart group opens.
        state.getClass();
        Throwable error = state.getError();
        Composer composerImpl = composer.startRestartGroup(1440096054);
        int dirty;
        // (i & 6) == 0 means the caller left state's field unset, so the composer compares it;
        // otherwise the caller's bits are kept, e.g. i = 4 already means changed.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        // With two parameters, 0x13 keeps bit 0 and the low bit of each field; 18 (2|16) means
        // state and modifier both compare equal, so the column may skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The ErrorMapper comes from the LocalErrorMapper composition local and turns the
            // error into a string resource further down.
            ErrorMapper errorFormatter = (ErrorMapper) composerImpl.consume(LocalErrorMapperKt.LocalErrorMapper);
            // Widens the caller's modifier to full width, then keeps it clear of the navigation
            // bar, then pads it 32 dp on every side, so the padding sits inside the inset.
            Modifier base = WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierExt.fillMaxWidth(modifier, 1.0F));
            Modifier padded = ModifierExt.paddingAll(base, 32.0F);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Stacks the children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt(composerImpl, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Takes the title from select_avatar and styles it as titleMedium, recolored with
            // light_gray and made bold.
            String title = StringResources.stringResource(composerImpl, R$string.select_avatar);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleMedium();
            long titleColor = ColorResources.colorResource(composerImpl, R$color.light_gray);
            TextComposables.text(title, null, TextStyleParams.copy(titleStyle, titleColor, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 2);
            SpacerKt.Spacer(ModifierExt.height(Modifier.Companion, 32.0F), composerImpl, 0);
            // Loading, error with retry, or the avatar grid.
            if (state.isLoading()) {
                // Each branch has its own replace-group key, so a switch between loading, error
                // and grid drops the old branch's slots, including its remembered lambda.
                composerImpl.startReplaceGroup(444034329);
                LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else {
                Composer.Companion composerCompanion = Composer.Companion;
                if (error != null) {
                    composerImpl.startReplaceGroup(880229242);
                    // mapToError turns the Throwable into the StringResource that ErrorView shows.
                    StringResource message = errorFormatter.mapToError(error);
                    int retryLabel = com.melvonex.android.core.R$string.try_again;
                    // 1 when state's field reads 4 (changed); the retry lambda captures state, so
                    // a new state instance must rebuild it to reach the new event sink.
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object onRetry = composerImpl.rememberedValue();
                    rememberRetry: {
                        if (stateChanged == 0) {
                            composerCompanion.getClass();
                            if (onRetry != Composer.Companion.getEmpty()) {
                                break rememberRetry;
                            }
                        }
                        onRetry = (Function0) () -> state.getEventSink().invoke(AvatarPickerEvent.Retry.INSTANCE);
                        composerImpl.updateRememberedValue(onRetry);
                    }
                    ErrorViewKt.ErrorView(message, (Function0) onRetry, null, retryLabel, false, composerImpl, 24576, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(444049177);
                    // getSelectedAvatarId() supplies the id actionButton marks as selected; a null
                    // id selects nothing.
                    ImmutableList avatars = state.getCategories();
                    String selectedAvatar = state.getSelectedAvatarId();
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object onSelect = composerImpl.rememberedValue();
                    rememberSelect: {
                        if (stateChanged == 0) {
                            composerCompanion.getClass();
                            if (onSelect != Composer.Companion.getEmpty()) {
                                break rememberSelect;
                            }
                        }
                        // Wraps the tapped id in a SelectAvatar event; like retry, it is rebuilt
                        // only when state changes.
                        onSelect = (Function1) id -> state.getEventSink().invoke(new AvatarPickerEvent.SelectAvatar((String) id));
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // Passes flags of 0, so actionButton compares all three inputs itself.
                    actionButton(selectedAvatar, avatars, (Function1) onSelect, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { avatarSelector(state, modifier, c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws the selection overlay: a full-size black scrim at 50% alpha with a 24-dp white check
     * icon in the center.
     */
    public static final void checkIcon(Composer composer, int $changed) {
        Composer composerImpl = composer.startRestartGroup(-390150239);
        // With no parameters, only $changed != 0 forces a run; 0 lets the composer skip, and the
        // restart call passes 1.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMax = ModifierExt.FillMaxSize;
            modifierCompanion.then(fillMax);
            // Color(0xFF000000) at alpha 0.5 is half-transparent black; the rectangle is cut to
            // the circle by the parent's clip.
            Modifier scrim = ModifierExt.background(fillMax, TintFilters.withAlpha(ColorKt.Color(0xFF000000), 0.5F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long keyHash = composerImpl.getCompositeKeyHashCode();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrim);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setInt(composerImpl, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int iconRes = R$drawable.ic_check_circle;
            // Fits the drawable into 24 dp at full alpha and tints it opaque white.
            PreviewComposables.drawIcon(iconRes, ModifierExt.size(modifierCompanion, 24.0F), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0F, TintFilters.tint(ColorFilter.Companion, ColorKt.Color(0xFFFFFFFF)), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { checkIcon(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Loads the avatar's image from its URL to fill the parent, passing the ic_person drawable as
     * the placeholder.
     */
    public static final void profileIcon(Avatar avatar, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-1751795334);
        // One parameter, so dirty & 3 equals 2 only when the avatar compares equal and the force
        // bit is clear.
        int dirty = (composerImpl.changed(avatar) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String imageUrl = avatar.getUrl();
            int placeholder = R$drawable.ic_person;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMax = ModifierExt.FillMaxSize;
            modifierCompanion.then(fillMax);
            PreviewComposables.drawDialog(imageUrl, fillMax, null, null, null, null, placeholder, null, null, null, 0.0F, null, 0, false, composerImpl, 432, 0, 261880);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original flags and the avatar so the same call can be
            // replayed.
            scope.updateScope(new ComposeSwitchLambda(i, 3, avatar));
        }
    }
}
