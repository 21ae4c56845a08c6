/*
 * Compose UI pieces for a screen that shows an image and a heading, then a loading indicator, an
 * error view with retry, or a message with an action button, plus an animated overlay. errorScreen
 * builds the outer column and calls the smaller composables. Each of them follows the same
 * pattern: open a restart group, fold per-argument change checks into a dirty bitmask, skip when
 * nothing changed, and register a restart lambda that calls itself again with the force bit set.
 * Every child call receives the dirty bits of its arguments shifted into the slots the child
 * expects.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;

import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.ColumnKt;

public abstract class ScreenComponents {
  /**
   * Top padding above the image when no error is shown; it is read by errorScreen.
   */
  public static final float spacingDp;
  
  static {
    spacingDp = 32.0F;
  }
  
  public static final void sectionHeader(ColumnScope scope, String text, ResultProducer onClick, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(1479139939);
    int dirty;
    // Each argument owns three bits of changed, starting at bit 1. A zero slot means the caller
    // gave no information, so the value is compared here, giving 4 when it differs and 2 when it
    // is the same.
    if ((changed & 0x6) == 0) {
      dirty = (impl.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= impl.changed(text) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      // onClick is compared by instance identity rather than by equals.
      dirty |= impl.changedInstance(onClick) ? 256 : 128;
    }
    // 0x93 keeps bit 0 and the lowest bit of each of the three slots. The result equals 146 only
    // when every slot has that bit set (unchanged or static) and the force bit is clear, which is
    // the one case in which the body may be skipped.
    if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      Modifier weighted = scope.weight(Modifier.Companion, 1.0F, true);
      // A box layout anchored top-start that takes weight 1 in the parent column and fills its
      // share.
      MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      long keyHash = impl.getCompositeKeyHashCode();
      // Folds the 64-bit composite key to an int by XOR of its high and low halves; for example,
      // 0x0000000100000002 becomes 3.
      int key = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(impl, weighted);
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // A new layout node is created only while inserting, and otherwise the existing node is
      // reused. Its policy, locals, key hash and modifier are then set before endNode closes it.
      impl.startReusableNode();
      if (impl.getInserting()) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }
      SqlExecutor.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
      SqlExecutor.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      SqlExecutor.setInt(impl, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
      SqlExecutor.init(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      SqlExecutor.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // White container, secondary-text content colour and white border. onClick moves from this
      // method's third slot (bits 7-9) to actionButton's first slot by >> 6, and text stays in the
      // second slot; for example, a changed onClick (256) arrives as 4.
      actionButton(onClick, text, ColorResources.colorOf(impl, R$color.white), ColorResources.colorOf(impl, R$color.new_detail_text_secondary), ColorResources.colorOf(impl, R$color.white),
          impl, dirty >> 6 & 0xE | dirty & 0x70);
      impl.endNode();
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ComposableSwitchLambda(scope, text, onClick, changed, 13, false));
    }
  }
  
  public static final void captionText(String text, long color, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(1152564029);
    // Both slots are always compared, whatever the caller passed in changed.
    int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changed(color) ? 32 : 16);
    if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      MaterialTheme.INSTANCE.getClass();
      // Body-small theme text in the given colour. color moves from slot 2 to slot 3 (dirty << 3 &
      // 0x380) because it is the third argument of text.
      TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getBodySmall(), impl,
          dirty & 0xE | dirty << 3 & 0x380, 0, 131066);
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      // On restart the same arguments are replayed with the original flags plus bit 0, which
      // forces the body to run.
      restartScope.updateScope((c, n) -> { captionText(text, color, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
    }
  }
  
  public static final void titleAndMessage(ColumnScope scope, String message, String buttonText, ResultProducer onClick, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(2062123429);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (impl.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= impl.changed(message) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= impl.changed(buttonText) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
    }
    // Four slots are checked here: scope, message, buttonText and onClick, together with the force
    // bit.
    if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
      // An empty message emits no label. Each branch opens its own keyed replaceable group, so
      // switching between empty and non-empty replaces that group.
      if (message.length() > 0) {
        impl.startReplaceableGroup(1801990336);
        // message sits in slot 2, and >> 3 moves it to styledLabel's first slot.
        styledLabel(message, null, impl, dirty >> 3 & 0xE);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceableGroup(1802048957);
        impl.endReplaceGroup();
      }
      // An empty button text leaves out the weighted action button entirely.
      if (buttonText.length() > 0) {
        impl.startReplaceableGroup(1802086498);
        int shifted = dirty >> 3;
        // Shifting by 3 moves onClick from slot 4 to slot 3 and buttonText from slot 3 to slot 2,
        // while scope stays in slot 1, matching sectionHeader's argument order.
        sectionHeader(scope, buttonText, onClick, impl, shifted & 0x380 | (dirty & 0xE | shifted & 0x70));
        impl.endReplaceGroup();
      } else {
        impl.startReplaceableGroup(1802173949);
        impl.endReplaceGroup();
      }
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope((c, n) -> { titleAndMessage(scope, message, buttonText, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
    }
  }
  
  public static final void iconWithLabel(String imageUrl, Modifier modifier, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(-696631075);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = changed | (impl.changed(imageUrl) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= impl.changed(modifier) ? 32 : 16;
    }
    if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      // The same times_up drawable id is passed in two argument positions of drawDialog.
      int placeholder = R$drawable.times_up;
      // imageUrl and modifier keep their slots, and 0x180 marks the third argument, a constant
      // null, as static.
      PreviewComposables.drawDialog(imageUrl, modifier, null, null, null, null, placeholder, placeholder, null, null, 0.0F, null, 0, false, impl,
          dirty & 0xE | 0x180 | dirty & 0x70, 0, 261368);
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new IndexedComposableLambda(changed, 16, modifier, imageUrl));
    }
  }
  
  public static final void progressWithLabel(ColumnScope scope, String heading, String imageUrl, float widthFraction, float topPadding, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(2106563796);
    // scope is never compared: slot 1 keeps whatever the caller set and lies outside the 0x2491
    // skip mask. Only heading, imageUrl, widthFraction, topPadding and the force bit decide
    // whether the body is skipped.
    int dirty = changed | (impl.changed(heading) ? 32 : 16) | (impl.changed(imageUrl) ? 256 : 128) | (impl.changed(widthFraction) ? 2048 : 1024)
        | (impl.changed(topPadding) ? 16384 : 8192);
    if (impl.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
      // Each part is emitted only when its string is non-empty, and each branch opens its own
      // keyed group.
      if (imageUrl.length() > 0) {
        impl.startReplaceableGroup(-1419933714);
        // The image box is sized by fillWidth with widthFraction, limited by widthIn to 0..300,
        // made square with aspectRatio 1, and given topPadding on top.
        Modifier sized = ModifierExt.fillWidth(Modifier.Companion, widthFraction);
        iconWithLabel(imageUrl, ModifierExt.paddingEdges(AspectRatioKt.aspectRatio(MaterialBridges.widthIn(sized, 0.0F, 300.0F, 1), 1.0F, false), 0.0F, topPadding, 0.0F, 0.0F, 13), impl,
            dirty >> 6 & 0xE);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceableGroup(-1419687698);
        impl.endReplaceGroup();
      }
      if (heading.length() > 0) {
        impl.startReplaceableGroup(-1419656853);
        // heading moves from slot 2 to title's slot 1 by >> 3.
        title(heading, null, impl, dirty >> 3 & 0xE);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceableGroup(-1419623218);
        impl.endReplaceGroup();
      }
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope((c, n) -> { progressWithLabel(scope, heading, imageUrl, widthFraction, topPadding, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
    }
  }
  
  public static final void actionButton(ResultProducer onClick, String text, long containerColor, long contentColor, long borderColor, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(994153191);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= impl.changed(text) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= impl.changed(containerColor) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      dirty |= impl.changed(contentColor) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= impl.changed(borderColor) ? 16384 : 8192;
    }
    if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      // A value of 4 in slot 1 means onClick differs from the last composition.
      boolean clickChanged = (dirty & 0xE) == 4;
      Object remembered = impl.rememberedValue();
      remember: {
        // reuse the remembered click wrapper unless the callback changed
        if (!clickChanged) {
          if (remembered != Composer.Companion.getEmpty()) {
            break remember;
          }
        }
        // A new wrapper is made on first composition, while the slot still holds
        // Composer.Companion.getEmpty(), or after onClick changed; it is stored for the next pass.
        remembered = (Function0) onClick::invoke;
        impl.updateRememberedValue(remembered);
      }
      Function0 clickAction = (Function0) remembered;
      Modifier filled = ModifierExt.fillWidth(Modifier.Companion, 1.0F);
      Modifier padded = ModifierExt.padding(filled, 32.0F, 0.0F, 2);
      // Enabled Material3 Button with colours from buttonColors and a border from
      // borderStroke(borderColor, 1.0F); its content lambda draws text in contentColor.
      ButtonKt.Button(clickAction, padded, true, null, MaterialBridges.buttonColors(containerColor, contentColor, 0, impl, 0), null, MaterialBridges.borderStroke(borderColor, 1.0F), null, null,
          ComposableLambdas.composableLambda(1526866167, (Function3) (row, c, n) -> { TextComposables.text(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131066); return Unit.INSTANCE; }, impl), impl, 805306416, 428);
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope((c, n) -> { actionButton(onClick, text, containerColor, contentColor, borderColor, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
    }
  }
  
  public static final void styledLabel(String text, Modifier modifier, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(72738669);
    // Only text is compared, and 0x30 marks modifier as static, so it never triggers
    // recomposition.
    int dirty = ((changed & 0x6) == 0 ? changed | (impl.changed(text) ? 4 : 2) : changed) | 0x30;
    Modifier usedModifier;
    if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      // the passed modifier is replaced by the default one
      Modifier.Companion empty = Modifier.Companion;
      Modifier filled = ModifierExt.fillWidth(empty, 1.0F);
      Modifier padded = ModifierExt.padding(filled, 32.0F, 8.0F, 0);
      MaterialTheme.INSTANCE.getClass();
      TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getLabelMedium();
      // Label-medium theme style with FontWeight.Medium passed to TextStyleParams.copy.
      TextStyle style = TextStyleParams.copy(baseStyle, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777211);
      long color = ColorResources.colorOf(impl, R$color.white);
      int alignValue = 3;
      TextComposables.text(text, padded, color, 0L, null, null, 0L, MaterialBridges.textAlignOf(alignValue), 0L, 0, false, 0, 0, null, style, impl, dirty & 0xE, 0, 130040);
      usedModifier = empty;
    } else {
      impl.skipToGroupEnd();
      // When the body is skipped, the caller's modifier is kept for the restart lambda; after a
      // run, the default Modifier is captured instead.
      usedModifier = modifier;
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new IndexedComposableLambda(changed, 15, usedModifier, text));
    }
  }
  
  public static final void errorScreen(ImmutableList items, TimesUpConfig config, TimestampHolder timestamps, boolean visible, ResultProducer onButtonClick, ResultProducer onFirstAction,
      ResultProducer onSecondAction, ResultProducer onRetry, Function1 onAction, Modifier modifier, boolean loading, Throwable error, Composer composer, int changed) {
    // getClass() throws NullPointerException on a null argument, so these eight must be non-null,
    // while modifier and error may be null.
    items.getClass();
    config.getClass();
    timestamps.getClass();
    onButtonClick.getClass();
    onFirstAction.getClass();
    onSecondAction.getClass();
    onRetry.getClass();
    onAction.getClass();
    Composer impl = composer.startRestartGroup(-1995449838);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (impl.changed(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // Bit 0x40 in changed selects an identity comparison for config instead of an equality
      // comparison.
      dirty |= ((changed & 0x40) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= impl.changed(timestamps) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      dirty |= impl.changed(visible) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= impl.changedInstance(onButtonClick) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= impl.changedInstance(onFirstAction) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= impl.changedInstance(onSecondAction) ? 1048576 : 524288;
    }
    if ((changed & 0xC00000) == 0) {
      dirty |= impl.changedInstance(onRetry) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= impl.changedInstance(onAction) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= impl.changed(modifier) ? 536870912 : 268435456;
    }
    // loading and error have no caller flags and are always compared, into a second mask. Skipping
    // needs every slot of both masks to report unchanged and bit 0 to be clear.
    int dirty1 = (impl.changed(loading) ? 4 : 2) | (impl.changedInstance(error) ? 32 : 16);
    if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
      // The error mapper comes from a composition local and is read even when no error is shown.
      ErrorMapper errorMapper = (ErrorMapper) impl.consume(LocalErrorMapperKt.LocalErrorMapper);
      // Root column: the given modifier, or an empty one when null, extended by ModifierExt.FILL
      // and painted with the navbar background colour on a rectangle.
      Modifier background = ModifierExt.background((modifier == null ? Modifier.Companion : modifier).then(ModifierExt.FILL), ColorResources.colorOf(impl, R$color.background_navbar), RectangleShapeKt.getRectangleShape());
      Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
      MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, impl, 48);
      long keyHash = impl.getCompositeKeyHashCode();
      int key = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(impl, background);
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      impl.startReusableNode();
      if (impl.getInserting()) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }
      SqlExecutor.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
      SqlExecutor.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      SqlExecutor.setInt(impl, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
      SqlExecutor.init(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      SqlExecutor.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
      ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
      // An error shrinks the image to 0.6 with no top padding; otherwise it takes 0.8 with
      // spacingDp (32) above it. The flag 6 marks the column scope as static.
      boolean hasError = error != null;
      String heading = config.title;
      String imageUrl = config.imageUrl;
      float widthFraction = hasError ? 0.6F : 0.8F;
      progressWithLabel(column, heading, imageUrl, widthFraction, hasError ? 0.0F : ScreenComponents.spacingDp, impl, 6);
      // loading takes precedence over error, so with both set only the indicator shows. An error
      // alone shows ErrorView, and otherwise the config's message and button show.
      if (loading) {
        impl.startReplaceableGroup(125803033);
        MaterialBridges.loadingIndicator(null, impl, 0);
        impl.endReplaceGroup();
      } else if (hasError) {
        impl.startReplaceableGroup(125901861);
        Modifier weighted = column.weight(Modifier.Companion, 1.0F, true);
        Modifier padded = ModifierExt.paddingEdges(weighted, 0.0F, 0.0F, 0.0F, 50.0F, 7);
        // onRetry moves from slot 8 (bits 22-24) to ErrorView's slot 2 by >> 18, and the view
        // takes weight 1 of the column.
        ErrorViewKt.ErrorView(errorMapper.mapToError(error), onRetry::invoke, padded, com.melvonex.android.vitrine.R$string.try_again, false, impl, dirty >> 18 & 0x70 | 0x6000, 0);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceableGroup(126314936);
        // onButtonClick moves from slot 5 to titleAndMessage's slot 4 by >> 3, and message and
        // buttonText are read from config.
        titleAndMessage(column, config.message, config.buttonText, onButtonClick, impl, 6 | dirty >> 3 & 0x1C00);
        impl.endReplaceGroup();
      }
      // The column closes here, so the overlay below is emitted after it as a sibling rather than
      // inside it.
      impl.endNode();
      // The overlay is shown or hidden by visible, which moves from slot 4 to slot 1 by >> 9; its
      // content gets items, timestamps and the three action callbacks.
      AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null,
          ComposableLambdas.composableLambda(-2138579398, new OverlayContentLambda(items, timestamps, onAction, onFirstAction, onSecondAction, 3), impl), impl,
          dirty >> 9 & 0xE | 0x30000, 30);
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope((c, n) -> { errorScreen(items, config, timestamps, visible, onButtonClick, onFirstAction, onSecondAction, onRetry, onAction, modifier, loading, error,
          c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
    }
  }
  
  public static final void title(String text, Modifier modifier, Composer composer, int changed) {
    Composer impl = composer.startRestartGroup(-1749059447);
    int dirty = ((changed & 0x6) == 0 ? changed | (impl.changed(text) ? 4 : 2) : changed) | 0x30;
    Modifier usedModifier;
    if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      // the passed modifier is replaced by the default one
      Modifier.Companion empty = Modifier.Companion;
      // Title-medium theme style with bold weight and white colour, padded 32 on all sides via
      // ModifierExt.paddingAll.
      Modifier padded = ModifierExt.paddingAll(empty, 32.0F);
      MaterialTheme.INSTANCE.getClass();
      TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getTitleMedium();
      TextStyle style = TextStyleParams.copy(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777211);
      TextComposables.text(text, padded, ColorResources.colorOf(impl, R$color.white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, dirty & 0xE, 0, 131064);
      usedModifier = empty;
    } else {
      impl.skipToGroupEnd();
      usedModifier = modifier;
    }
    ScopeUpdateScope restartScope = impl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new IndexedComposableLambda(changed, 14, usedModifier, text));
    }
  }
}
