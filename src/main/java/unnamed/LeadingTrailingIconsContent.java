/*
 * Composable content that emits one layout node holding three children tagged by layout id: a
 * leading icon and a trailing icon, each inside an animated-visibility container with
 * expand-and-fade motion, and a label row between them that runs the lambda held in trailingIcon.
 * A remembered ContentState serves as the outer node's measure policy, and the outer modifier is
 * padded with spacing and given the colors. Every startReusableNode is matched by an endNode in
 * nesting order, so the row closes before the trailing icon and the outer node closes last.
 */
package unnamed;
import kotlin.Unit;

public final class LeadingTrailingIconsContent implements Function2 {
  public final float spacing;

  public final Vector2Provider colors;

  public final long leadingIconColor;

  public final ComposableLambda2 trailingIcon;

  public final long trailingIconColor;

  public LeadingTrailingIconsContent(float f, Vector2Provider vector2Provider, long j, ComposableLambda2 function32, long j2) {
    this.spacing = f;
    this.colors = vector2Provider;
    this.leadingIconColor = j;
    this.trailingIcon = function32;
    this.trailingIconColor = j2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer2 = (Composer2) obj;
    int changed = ((Number) obj2).intValue();
    // A value of 2 in the low two bits means the caller reported no change: changed 2 gives false,
    // changed 3 or 0 gives true.
    boolean notSkipping = (changed & 3) != 2;
    // shouldExecute combines the force bit (changed & 1) with that result; when it refuses, the
    // group is skipped to its end.
    if (composer2.shouldExecute(changed & 1, notSkipping)) {
      ColorValue colorValue = ThemeColors.current;
      // Resolved once and shared by both icons: fast spatial drives expand, slow effects fade in,
      // default effects shrink, fast effects fade out.
      MotionSpec motionSpecO = ProfileItems.motionSpecOf(MotionScheme.SlowEffects, composer2);
      MotionSpec motionSpecO2 = ProfileItems.motionSpecOf(MotionScheme.FastEffects, composer2);
      MotionSpec motionSpecO3 = ProfileItems.motionSpecOf(MotionScheme.FastSpatial, composer2);
      MotionSpec motionSpecO4 = ProfileItems.motionSpecOf(MotionScheme.DefaultEffects, composer2);
      DownloadEvent.ModifierCompanion modifierCompanion = DownloadEvent.companion;
      DownloadEvent downloadEventM = Closeables.applyColors(ModifierExt.padding(modifierCompanion, 0.0f, this.spacing, 1), this.colors);
      // EMPTY marks a slot with nothing remembered yet, so ContentState is created on the first
      // pass and the same object is reused on every recomposition.
      Object objX = composer2.rememberedValue();
      Composer2.companion.getClass();
      if (objX == Composer2.Companion.EMPTY) {
        objX = new ContentState();
        composer2.updateRememberedValue(objX);
      }
      ContentState contentState = (ContentState) objX;
      // Key hash, locals and the materialized modifier are gathered before the node starts and
      // applied to it below.
      int iJ = composer2.getCompoundKeyHash();
      Request2 requestO = composer2.getCurrentLocals();
      DownloadEvent downloadEventC = ModifierFactory2.materialize(composer2, downloadEventM);
      ComposeNodeHandler.companion.getClass();
      NodeCreator.Factory constructor = ComposeNodeHandler.Companion.CONSTRUCTOR;
      // A missing applier is reported, and throw null raises a NullPointerException if the report
      // returns, so no node is emitted without an applier.
      if (composer2.getApplier() == null) {
        ComposeUtils.invalidApplier();
        throw null;
      }
      // While inserting, a new node is built from the constructor factory; otherwise the existing
      // node is reused.
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      ComposeNodeHandler.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeHandler.Companion.SET_MEASURE_POLICY;
      Updaters.set(composer2, setMeasurePolicy, contentState);
      ComposeNodeHandler.Companion.LocalsSetter setLocals = ComposeNodeHandler.Companion.SET_LOCALS;
      Updaters.set(composer2, setLocals, requestO);
      ComposeNodeHandler.Companion.NodeIndexHandler indexHandler = ComposeNodeHandler.Companion.SET_KEY_HASH;
      // The key hash is rewritten only when inserting or when the remembered value differs from
      // it.
      if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), iJ)) {
        Helpers.updateCompositeKeyHash(iJ, composer2, iJ, indexHandler);
      }
      ComposeNodeHandler.Companion.ModifierSetter setModifier = ComposeNodeHandler.Companion.SET_MODIFIER;
      Updaters.set(composer2, setModifier, downloadEventC);
      // Leading icon tagged leadingIcon, expanding from and shrinking toward center-start, with
      // false as the first argument.
      DownloadEvent leadingModifier = BuiltinSerializers.layoutId(modifierCompanion, "leadingIcon");
      ArrangementSpec.companion.getClass();
      BiasValue centerStart = ArrangementSpec.Companion.CENTER_START;
      AnimatedContainers.animatedVisibility(false, leadingModifier, Transitions.expandIn(motionSpecO3, centerStart, null, 12).plus(Transitions.fadeIn(motionSpecO, 2)), Transitions.shrinkOut(motionSpecO4, centerStart, null, 12).plus(Transitions.fadeOut(motionSpecO2, 2)), null, ComposableLambdas.composableLambda(687705959, new LeadingIconContent(this.leadingIconColor), composer2), composer2, 196656, 16);
      // Label row tagged label and padded by IconPadding.HORIZONTAL; its measure policy arranges
      // from the start and centers vertically.
      DownloadEvent downloadEventP = Closeables.padding(BuiltinSerializers.layoutId(modifierCompanion, "label"), IconPadding.HORIZONTAL, 0.0f, 2);
      Arrangements.companion.getClass();
      RowPolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(Arrangements.START, ArrangementSpec.Companion.CENTER_VERTICALLY, composer2, 54);
      int iJ2 = composer2.getCompoundKeyHash();
      Request2 requestO2 = composer2.getCurrentLocals();
      DownloadEvent downloadEventC2 = ModifierFactory2.materialize(composer2, downloadEventP);
      if (composer2.getApplier() == null) {
        ComposeUtils.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      // The row repeats the outer node's start, update and key-hash steps, with the row measure
      // policy instead of ContentState.
      Updaters.set(composer2, setMeasurePolicy, rowPolicy);
      Updaters.set(composer2, setLocals, requestO2);
      if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), iJ2)) {
        Helpers.updateCompositeKeyHash(iJ2, composer2, iJ2, indexHandler);
      }
      Updaters.set(composer2, setModifier, downloadEventC2);
      RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
      // The caller's lambda runs inside the row with changed flags 0, and endNode closes the row
      // before the trailing icon is emitted as a sibling.
      Integer changedFlags = 0;
      this.trailingIcon.invoke(composer2, changedFlags);
      composer2.endNode();
      DownloadEvent downloadEventQ = BuiltinSerializers.layoutId(modifierCompanion, "trailingIcon");
      BiasValue centerEnd = ArrangementSpec.Companion.CENTER_END;
      // Mirrors the leading icon, tagged trailingIcon, anchored at center-end and using its own
      // color.
      AnimatedContainers.animatedVisibility(false, downloadEventQ, Transitions.expandIn(motionSpecO3, centerEnd, null, 12).plus(Transitions.fadeIn(motionSpecO, 2)), Transitions.shrinkOut(motionSpecO4, centerEnd, null, 12).plus(Transitions.fadeOut(motionSpecO2, 2)), null, ComposableLambdas.composableLambda(1905252304, new TrailingIconContent(this.trailingIconColor), composer2), composer2, 196656, 16);
      // Closes the outer node opened by the first startReusableNode.
      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
