/*
 * Builds a card screen from Compose pieces. CardWithActions fills a box with a background, puts
 * IconWithBadge on top and Card below, and Card stacks up to five ButtonSlot entries separated by
 * spacers. Each function opens a restart group, folds each argument's change state into 3-bit
 * fields of an int, skips its body when every field reports no change, and otherwise emits a
 * layout node. A remembered Boolean in CardWithActions becomes the visibility of every slot, while
 * each slot gets its own animation start value.
 */
package unnamed;

import com.melvonex.android.core.utils.DrawableResource;

public abstract class ComposeSections {
  /** Column of animated button slots aligned inside the given scope. */
  public static final void Card(
      ColumnCompat     columnCompat,
      Callback0        function0,
      DrawableResource leftIcon,
      boolean          deliverLeft,
      Callback0        function02,
      Composer         composer,
      int              n) {
    // The fixed key identifies this restart group, so the composer can match this call's slots
    // across recompositions.
    ComposerImpl it = composer.startRestartGroup(362880961);
    int n4;
    // Each argument owns a 3-bit field in n4: bits 1-3, 4-6, 7-9, 10-12 and 13-15. A field the
    // caller left 0 makes the composer compare the argument. In the first field 4 means changed
    // and 2 means same; the later fields use these values shifted left by 3 per argument.
    if ((n & 6) == 0) {
      n4 = (it.changed(columnCompat) ? 4 : 2) | n;
    } else {
      n4 = n;
    }
    if ((n & 0x30) == 0) {
      n4 |= it.changedInstance(function0) ? 32 : 16;
    }
    if ((n & 0x180) == 0) {
      n4 |= it.changed(leftIcon) ? 256 : 128;
    }
    if ((n & 0xc00) == 0) {
      n4 |= it.changedBoolean(deliverLeft) ? 2048 : 1024;
    }
    if ((n & 0x6000) == 0) {
      n4 |= it.changedInstance(function02) ? 16384 : 8192;
    }
    // Mask 0x2493 keeps bits 0-1 plus the low bit of each later field. The second argument is
    // false only when the result equals 9362 (2+16+128+1024+8192), meaning every argument reported
    // same and bit 0 is clear.
    if (it.shouldExecute(n4 & 1, (n4 & 0x2493) != 9362)) {
      SingletonsInstance singletons = ComposableSingletons.INSTANCE;
      UiModifier.Companion modifierCompanion = UiModifier.Companion;
      UiModifier fullWidth = ModifierExt.fillMaxWidth(modifierCompanion, 1.0F);
      UiAlignment.Companion.getClass();
      // The column fills the width, is aligned to the bottom centre of the caller's scope, and
      // then gets 24 of padding on every side.
      UiModifier modifier = columnCompat.align(fullWidth, UiAlignment.Companion.BottomCenter);
      ColorToken colorToken = ColorTokens.DEFAULT_TOKEN;
      UiModifier modifier2 = Closeables.paddingEdges(Closeables.paddingAll(modifier, 24.0F), 0.0F, 0.0F, 0.0F, 36.0F, 7);
      HorizontalAlignment horizontal = UiAlignment.Companion.CenterHorizontally;
      UiArrangement.INSTANCE.getClass();
      ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(UiArrangement.Top, horizontal, it, 48);
      long l = it.compoundKeyHash;
      // Folds the 64-bit compound key into an int by XOR of its high and low halves. For example,
      // 0x0000000100000002 gives 3.
      int keyHash = (int) (l ^ l >>> 32);
      CompositionLocalMap localMap = it.currentCompositionLocalMap();
      UiModifier modifier3 = TransformUtils.materializeModifier(it, modifier2);
      UiNode.Companion.getClass();
      LayoutNodeFactory.Creator constructor = UiNode.Companion.Constructor;
      // On first composition a new layout node is created from the constructor; on recomposition
      // the existing node is reused. The setters below then push the measure policy, locals, key
      // hash and modifier into that node.
      it.startReusableNode();
      if (it.inserting) {
        it.createNode(constructor);
      } else {
        it.useNode();
      }
      SqlExecutor.set(it, UiNode.Companion.SetMeasurePolicy, measurePolicy);
      SqlExecutor.set(it, UiNode.Companion.SetResolvedCompositionLocals, localMap);
      SqlExecutor.setCompositeKeyHash(it, keyHash, UiNode.Companion.SetCompositeKeyHash);
      SqlExecutor.applyDeferred(it, UiNode.Companion.ApplyOnDeferredAttach);
      SqlExecutor.set(it, UiNode.Companion.SetModifier, modifier3);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // The null and non-null branches use different replace-group keys, so switching between them
      // swaps the group instead of reusing the other branch's slots. The empty group keeps the
      // slot layout stable when there is no icon.
      if (leftIcon != null) {
        it.startReplaceGroup(1560629026);
        // The first argument is 0 for the icon slot and grows by 80 per slot down the column (80,
        // 160, 240, 320), which staggers the entrances from top to bottom.
        ButtonSlot(0, n4 >> 9 & 0xe | 0x1b0, it,
            ComposableLambdas.rememberComposableLambda(167852424, new LeftIconContent(leftIcon), it), deliverLeft);
        it.endGroup(false);
      } else {
        it.startReplaceGroup(1560760683);
        it.endGroup(false);
      }
      BoxedValueUtil.spacer(it, ModifierExt.height(modifierCompanion, 32.0F));
      TextStyles.INSTANCE.getClass();
      ComposableLambda titleText = TextStyles.titleText;
      // Shifts deliverLeft's field (bits 10-12) down into ButtonSlot's first field (bits 1-3); for
      // example, 0x800 becomes 0x4. It also fills the fields for the delay and the slot with 0x30
      // and 0x180, so ButtonSlot does not compare those two itself.
      int n5 = n4 >> 9 & 0xe | 0x1b0;
      ButtonSlot(80, n5, it, titleText, deliverLeft);
      BoxedValueUtil.spacer(it, ModifierExt.height(modifierCompanion, 8.0F));
      ButtonSlot(160, n5, it, TextStyles.subtitleText, deliverLeft);
      BoxedValueUtil.spacer(it, ModifierExt.height(modifierCompanion, 32.0F));
      // Wrapping function0 in a remembered lambda under a fixed key gives the slot the same lambda
      // instance across recompositions.
      ButtonSlot(240, n5, it,
          ComposableLambdas.rememberComposableLambda(394131749, new ComposableScreenContent(3, function0), it), deliverLeft);
      BoxedValueUtil.spacer(it, ModifierExt.height(modifierCompanion, 16.0F));
      if (function02 != null) {
        it.startReplaceGroup(1561961313);
        ButtonSlot(320, n5, it,
            ComposableLambdas.rememberComposableLambda(886619903, new ComposableScreenContent(4, function02), it), deliverLeft);
        it.endGroup(false);
      } else {
        it.startReplaceGroup(1562370699);
        it.endGroup(false);
      }
      it.endGroup(true);
    } else {
      it.skipToGroupEnd();
    }
    RecomposeScope scopeUpdateScope = it.endRestartGroup();
    if (scopeUpdateScope != null) {
      // When the composer returns a restart scope, it stores a lambda holding the original
      // arguments and the caller's flags n, so recomposition can rerun Card on its own.
      scopeUpdateScope.updateBlock = new CardRestartLambda(columnCompat, function0, leftIcon, deliverLeft, function02, n);
    }
  }

  /** Full-size box with a background, the icon row on top and the card below. */
  public static final void CardWithActions(DrawableResource image, DrawableResource icon, Callback0 onClick,
      UiModifier modifier, Callback0 onIconClick, Callback0 onViewMoreClick, Composer composer, int n, int n2) {
    // A null onClick fails here with NullPointerException, before any group is opened.
    onClick.getClass();
    ComposerImpl composer3 = composer.startRestartGroup(610183607);
    // image and icon are always compared, without first checking their fields in n. onClick is
    // compared only when the caller left its field 0.
    int n4 = (composer3.changed(image) ? 4 : 2) | n | (composer3.changed(icon) ? 32 : 16);
    if ((n & 0x180) == 0) {
      n4 |= composer3.changedInstance(onClick) ? 256 : 128;
    }
    // Field 0xc00 belongs to modifier and is filled, so modifier is never compared. When the body
    // runs, modifier is replaced by UiModifier.Companion.
    int n5 = n4 | 0xc00;
    // n2 is the defaults mask: 0x10 marks onIconClick and 0x20 marks onViewMoreClick as not
    // supplied. A defaulted callback gets a full field and becomes null once the body runs.
    int iconClickDefault = n2 & 0x10;
    int n6;
    Callback0 callback0;
    if (iconClickDefault != 0) {
      n6 = n4 | 0x6c00;
      callback0 = onIconClick;
    } else {
      callback0 = onIconClick;
      n6 = n5 | (composer3.changedInstance(onIconClick) ? 16384 : 8192);
    }
    int viewMoreDefault = n2 & 0x20;
    int n7;
    Callback0 callback05;
    if (viewMoreDefault != 0) {
      n7 = n6 | 0x30000;
      callback05 = onViewMoreClick;
    } else {
      callback05 = onViewMoreClick;
      n7 = n6 | (composer3.changedInstance(onViewMoreClick) ? 131072 : 65536);
    }
    UiModifier resultModifier;
    // Same skip test as in Card, over six fields: 74898 is 2+16+128+1024+8192+65536.
    if (composer3.shouldExecute(n7 & 1, (0x12493 & n7) != 74898)) {
      UiModifier.Companion modifierCompanion = UiModifier.Companion;
      if (iconClickDefault != 0) {
        callback0 = null;
      }
      if (viewMoreDefault != 0) {
        callback05 = null;
      }
      SingletonsInstance singletons = ComposableSingletons.INSTANCE;
      // On first composition the composer returns the Empty marker, and a new mutable state
      // holding false is stored. Later compositions get that same state back, so its value
      // survives recomposition.
      Object object = composer3.rememberedValue();
      Composer.Companion.getClass();
      Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
      if (object == empty) {
        object = androidx.compose.runtime.b.j(Boolean.FALSE);
        composer3.updateRememberedValue(object);
      }
      MutableValue mutableState = (MutableValue) object;
      Unit unit = Unit.INSTANCE;
      Object object1 = composer3.rememberedValue();
      // The effect block is remembered the same way and launched with Unit as its key, which never
      // changes between recompositions.
      if (object1 == empty) {
        object1 = new BooleanStateSetter(mutableState, null, 1);
        composer3.updateRememberedValue(object1);
      }
      EffectRunner.launchedEffect(composer3, (Function2) object1, unit);
      FillModifier layoutModifier = ModifierExt.FillMaxSize;
      modifierCompanion.getClass();
      UiAlignment.Companion.getClass();
      MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(UiAlignment.Companion.TopStart, false);
      long l = composer3.compoundKeyHash;
      int n8 = (int) (l ^ l >>> 32);
      CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
      UiModifier modifier4 = TransformUtils.materializeModifier(composer3, layoutModifier);
      UiNode.Companion.getClass();
      LayoutNodeFactory.Creator constructor = UiNode.Companion.Constructor;
      composer3.startReusableNode();
      if (composer3.inserting) {
        composer3.createNode(constructor);
      } else {
        composer3.useNode();
      }
      SqlExecutor.set(composer3, UiNode.Companion.SetMeasurePolicy, measurePolicy);
      SqlExecutor.set(composer3, UiNode.Companion.SetResolvedCompositionLocals, localMap);
      SqlExecutor.setCompositeKeyHash(composer3, n8, UiNode.Companion.SetCompositeKeyHash);
      SqlExecutor.applyDeferred(composer3, UiNode.Companion.ApplyOnDeferredAttach);
      SqlExecutor.set(composer3, UiNode.Companion.SetModifier, modifier4);
      DefaultColumnCompat boxScope = DefaultColumnCompat.INSTANCE;
      modifierCompanion.getClass();
      LoginBackground.LoginScreen(layoutModifier, null, composer3, 6, 2);
      // Flags for IconWithBadge: image's field stays in bits 1-3, and onViewMoreClick's field
      // (bits 16-18) shifts right by 12 into bits 4-6.
      IconWithBadge(image, callback05, composer3, n7 & 0xe | n7 >> 12 & 0x70);
      // The state is read on each composition and reaches every ButtonSlot as its visibility. For
      // the flags, 6 fills boxScope's field, onClick moves from 0x380 down to 0x70, and icon moves
      // from 0x70 up to 0x380. onIconClick stays at 0xe000, and deliverLeft's field is left 0 so
      // Card compares it.
      Card(boxScope, onClick, icon, (Boolean) mutableState.getValue(), callback0, composer3,
          6 | n7 >> 3 & 0x70 | n7 << 3 & 0x380 | n7 & 0xe000);
      composer3.endGroup(true);
      // The restart lambda gets UiModifier.Companion when the body ran and the caller's modifier
      // when it was skipped.
      resultModifier = modifierCompanion;
    } else {
      composer3.skipToGroupEnd();
      resultModifier = modifier;
    }
    RecomposeScope scopeUpdateScope = composer3.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateBlock = new CardWithActionsRestart(image, icon, onClick, resultModifier, callback0,
          callback05, n, n2);
    }
  }

  /** Shows the slot with a fade and slide-in that starts after the given delay. */
  public static final void ButtonSlot(int n, int n2, Composer composer, Function2 slot, boolean visible) {
    ComposerImpl composer2 = composer.startRestartGroup(1142845418);
    int n4;
    // The fields here are visible in bits 1-3, the start value n in bits 4-6 and slot in bits 7-9.
    if ((n2 & 6) == 0) {
      n4 = (composer2.changedBoolean(visible) ? 4 : 2) | n2;
    } else {
      n4 = n2;
    }
    if ((n2 & 0x30) == 0) {
      n4 |= composer2.changedInt(n) ? 32 : 16;
    }
    if ((n2 & 0x180) == 0) {
      n4 |= composer2.changedInstance(slot) ? 256 : 128;
    }
    // Skipped when the masked bits equal 146 (2+16+128). From Card the n and slot fields arrive
    // filled, so only visible's result and bit 0 decide; for example, an unchanged visible gives 2
    // and allows skipping.
    if (composer2.shouldExecute(n4 & 1, (n4 & 0x93) != 146)) {
      SingletonsInstance singletons = ComposableSingletons.INSTANCE;
      // The fade and the slide use two tween specs built from the same 350 and n, so both parts
      // share their timing.
      EnterTransition transition = EnterTransitions.fadeIn(AnimationSpecs.tween(350, n, null, 4), 2);
      TweenSpec offsetSpec = AnimationSpecs.tween(350, n, null, 4);
      // The offset function is created once per slot position and reused, so the slide keeps the
      // same function object across recompositions.
      Object object = composer2.rememberedValue();
      Composer.Companion.getClass();
      if (object == Composer.Companion.Empty) {
        object = new OffsetFunction(3);
        composer2.updateRememberedValue(object);
      }
      ParamFunction offsetFunction = (ParamFunction) object;
      SlideOffsetLambda slideOffset = new SlideOffsetLambda(offsetFunction, 0);
      // Only visible's field (n4 & 0xe) is passed to the visibility call. The slot content is
      // wrapped in a remembered lambda under a fixed key.
      VisibilityAnimations.animatedVisibility(visible, null,
          transition.plus(new EnterTransitionImpl(new TransitionData(null, new SlideSpec(slideOffset, offsetSpec), null, null, null, 125))),
          null, null, ComposableLambdas.rememberComposableLambda(-87102782, new SlotContent(1, slot), composer2),
          composer2, n4 & 0xe | 0x30000, 26);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateBlock = new ButtonSlotRestart(visible, n, slot, n2);
    }
  }

  /** Row with an optional logo on the start and an optional button on the end. */
  public static final void IconWithBadge(DrawableResource path, Callback0 badge, Composer composer, int n) {
    ComposerImpl composer2 = composer.startRestartGroup(668687590);
    int n8;
    if ((n & 6) == 0) {
      n8 = (composer2.changed(path) ? 4 : 2) | n;
    } else {
      n8 = n;
    }
    if ((n & 0x30) == 0) {
      n8 |= composer2.changedInstance(badge) ? 32 : 16;
    }
    // The fields are path in bits 1-3 and badge in bits 4-6; the body is skipped when the masked
    // bits equal 18 (2+16).
    if (composer2.shouldExecute(n8 & 1, (n8 & 0x13) != 18)) {
      SingletonsInstance singletons = ComposableSingletons.INSTANCE;
      UiModifier.Companion modifier = UiModifier.Companion;
      // The row fills the width, is inset by safe-drawing padding, and then gets symmetric padding
      // of 16 and 20.
      UiModifier modifier2 = InsetsModifiers.safeDrawingPadding(ModifierExt.fillMaxWidth(modifier, 1.0F));
      ColorToken colorToken = ColorTokens.DEFAULT_TOKEN;
      UiModifier modifier3 = Closeables.paddingSymmetric(modifier2, 16.0F, 20.0F);
      UiArrangement.INSTANCE.getClass();
      UiArrangement.Horizontal arrangement = UiArrangement.Start;
      UiAlignment.Companion.getClass();
      RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, UiAlignment.Companion.CenterVertically, composer2, 0);
      long l = composer2.compoundKeyHash;
      int n2 = (int) (l ^ l >>> 32);
      CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
      UiModifier modifier4 = TransformUtils.materializeModifier(composer2, modifier3);
      UiNode.Companion.getClass();
      LayoutNodeFactory.Creator constructor = UiNode.Companion.Constructor;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      SqlExecutor.set(composer2, UiNode.Companion.SetMeasurePolicy, measurePolicy);
      SqlExecutor.set(composer2, UiNode.Companion.SetResolvedCompositionLocals, localMap);
      SqlExecutor.setCompositeKeyHash(composer2, n2, UiNode.Companion.SetCompositeKeyHash);
      SqlExecutor.applyDeferred(composer2, UiNode.Companion.ApplyOnDeferredAttach);
      SqlExecutor.set(composer2, UiNode.Companion.SetModifier, modifier4);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The logo and the button each use distinct replace-group keys for their present and absent
      // cases, as in Card.
      if (path != null) {
        composer2.startReplaceGroup(657690492);
        LogoComposables.DrawLogo(path, null, composer2, n8 & 0xe);
        composer2.endGroup(false);
      } else {
        composer2.startReplaceGroup(657755840);
        composer2.endGroup(false);
      }
      // A weight-1 spacer takes the remaining row width, which pushes the button to the end
      // whether or not a logo is shown.
      BoxedValueUtil.spacer(composer2, rowScope.weight(modifier, 1.0F));
      if (badge != null) {
        composer2.startReplaceGroup(657836006);
        // badge's field moves from bits 4-6 to bits 1-3 for iconButton's first argument, and 0x30
        // fills iconButton's second field.
        IconButtons.iconButton(badge, modifier, composer2, n8 >> 3 & 0xe | 0x30, 0);
        composer2.endGroup(false);
      } else {
        composer2.startReplaceGroup(657953248);
        composer2.endGroup(false);
      }
      composer2.endGroup(true);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateBlock = new DrawableLambda(path, n, 23, badge);
    }
  }
}
