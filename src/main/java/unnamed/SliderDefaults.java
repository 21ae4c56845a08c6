/*
 * Holds slider size constants read once from SliderSpec, plus the composables that draw a
 * toggle-style track and its thumb. SliderTrack resolves defaults, remembers a drag state and adds
 * a horizontal drag handler only when a callback is given. It then sizes the track and hands
 * everything to SliderContent. SliderContent picks the track, border and thumb colours from the
 * enabled and checked flags, and emits two nested layout nodes, the thumb box inside the track
 * box. Each start call on the composer is matched by its end call in order.
 */
package unnamed;

public abstract class SliderDefaults {
    public static final float trackStart;
    public static final float thumbSize;
    public static final float trackHeight;
    public static final float trackEnd;
    public static final float trackHalfLength;
    public static final SliderShape sliderShape;

    static {
        SliderSpec.Companion.getClass();
        trackStart = SliderSpec.trackStartOffset;
        thumbSize = SliderSpec.thumbSizeValue;
        trackHeight = SliderSpec.trackHeightValue;
        trackEnd = SliderSpec.trackEndOffset;
        DpUnitsCompanion dpUnits = DpUnits.Companion;
        // Half the distance between trackEnd and trackStart; for example, trackStart 4 and
        // trackEnd 36 give (36 - 4) / 2 = 16.
        trackHalfLength = (trackEnd - trackStart) / 2.0F;
        sliderShape = new SliderShape(0);
    }

    public static final void SliderTrack(boolean checked, ParamFunction function3, Modifier2 modifier2, boolean zEnabled, SliderColors colorScheme, Composer composer, int $changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-263339167);
        // Change flags for every parameter; the constant bits mark parameters with defaults.
        int dirty = $changed | (composerStartRestartGroup.changed(checked) ? 4 : 2) | (composerStartRestartGroup.changedInstance(function3) ? 32 : 16) | 0x6d80 | (composerStartRestartGroup.changed(colorScheme) ? 131072 : 65536) | 0x180000;
        Modifier2 modifier;
        // Each parameter owns a 3-bit slot in dirty, where 4 means changed and 2 means unchanged
        // (32 and 16 for the next slot, and so on). Masking with 0x92493 and comparing with 599186
        // tests whether the low bit is clear and every slot reads unchanged; only then is the body
        // skipped.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerStartRestartGroup.startDefaults();
            // When bit 0 of $changed is set and the stored defaults are still valid, the modifier
            // and zEnabled that were passed in are kept. Otherwise the modifier becomes
            // Modifier2.Companion and zEnabled becomes true, replacing whatever was passed.
            if (($changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                modifier = modifier2;
            } else {
                modifier = Modifier2.Companion;
                zEnabled = true;
            }
            composerStartRestartGroup.endDefaults();
            TraceMarker traceMarker = CompositionTracing.marker;
            composerStartRestartGroup.startReplaceGroup(1768604058);
            // The drag state is created once and remembered, so SliderContent gets the same
            // SliderDragStateImpl on every recomposition.
            Object value = composerStartRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Keys.EMPTY) {
                value = new SliderDragStateImpl();
                composerStartRestartGroup.updateRememberedValue(value);
            }
            SliderDragState sliderDragState = (SliderDragState) value;
            composerStartRestartGroup.endGroup(false);
            Modifier2 dragModifier;
            // Without a callback, no drag or toggle-role modifier is added and the plain
            // Modifier2.Companion is chained instead.
            if (function3 != null) {
                Modifier2.Base baseModifier = Modifier2.Companion;
                IndicationProvider indication = IndicationDefaults.instance;
                DragScope horizontal = DragScope.horizontal;
                baseModifier.getClass();
                RoleValue.Companion.getClass();
                int role = RoleValue.toggleRole;
                dragModifier = SliderDragModifier.create(horizontal, checked, sliderDragState, null, zEnabled, new RoleValue(role), function3);
            } else {
                dragModifier = Modifier2.Companion;
            }
            Modifier2 modifierThen = modifier.then(dragModifier);
            AlignmentValues.Companion.getClass();
            Modifier2 alignedModifier = ModifierExt.alignVertical(modifierThen, AlignmentValues.Presets.center, 2);
            InspectorInfo inspectorInfo = InspectorInfos.none;
            float width;
            float height;
            // trackHeight and trackEnd are each passed twice as the element's size values.
            Modifier2 sizedModifier = alignedModifier.then(new SliderTrackElement(width = trackHeight, height = trackEnd, width, height, false, inspectorInfo));
            SliderSpec.Companion.getClass();
            // The flags are moved into SliderContent's slot layout. checked's bits shift left by 3
            // into its second slot, colorScheme's bits shift right by 6 into its fourth slot, and
            // fixed bits fill the rest. For example, a changed colorScheme (131072) becomes 131072
            // >> 6 = 2048, the changed value SliderContent itself uses for that slot.
            SliderContent(sizedModifier, checked, zEnabled, colorScheme, sliderDragState, ShapeTokens.resolve(SliderSpec.thumbShape, composerStartRestartGroup), composerStartRestartGroup, dirty << 3 & 0x70 | 0x180 | dirty >> 6 & 0x1c00 | 0x6000);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and zEnabled plus the original
            // $changed, so a restart repeats the call with those arguments.
            restartScope.updateBlock = new SliderTrackRestart(checked, function3, modifier, zEnabled, colorScheme, $changed);
        }
    }

    public static final void SliderContent(Modifier2 modifier2, boolean checked, boolean enabled, SliderColors colorScheme, DragInteractionSource sliderPositions, ThemeShape sliderColors, Composer composer, int $changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-670917213);
        int dirty;
        // Each slot is computed here only when the caller left it at 0; bits the caller supplied
        // are used as given.
        if (($changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(colorScheme) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerStartRestartGroup.changed(sliderPositions) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerStartRestartGroup.changed(sliderColors) ? 1048576 : 524288;
        }
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker traceMarker = CompositionTracing.marker;
            // Four-way choice on enabled and checked; for example, enabled false and checked true
            // selects disabledCheckedTrackColor. The thumb and border colours below follow the
            // same pattern.
            long trackColor = enabled ? checked ? colorScheme.checkedTrackColor : colorScheme.uncheckedTrackColor : checked ? colorScheme.disabledCheckedTrackColor : colorScheme.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colorScheme.checkedThumbColor;
                } else {
                    thumbColor = colorScheme.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colorScheme.disabledCheckedThumbColor;
            } else {
                thumbColor = colorScheme.disabledUncheckedThumbColor;
            }
            SliderSpec.Companion.getClass();
            ThemeShape trackShape = ShapeTokens.resolve(SliderSpec.trackShape, composerStartRestartGroup);
            float outlineWidth = SliderSpec.trackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colorScheme.checkedBorderColor : colorScheme.uncheckedBorderColor;
            } else {
                borderColor = checked ? colorScheme.disabledCheckedBorderColor : colorScheme.disabledUncheckedBorderColor;
            }
            // The border is applied to modifier2 first and the background wraps it, both using the
            // same resolved track shape.
            Modifier2 modifierWithBackground = BackgroundModifiers.withBackground(BorderModifiers.create(outlineWidth, borderColor, modifier2, trackShape), trackColor, trackShape);
            AlignmentValues.Companion.getClass();
            MeasurePolicyValue trackPolicy = BoxPolicies.measurePolicy(AlignmentValues.Presets.topStart, false);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap2 currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierHelper.materialize(composerStartRestartGroup, modifierWithBackground);
            ComposeNodeHandler.Companion.getClass();
            LayoutNodeFactory.Constructor constructor = ComposeNodeHandler.Setters.constructor;
            // This opens the outer node for the track; a new node is created only while inserting,
            // and the existing one is reused otherwise.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeNodeHandler.Setters.SetMeasurePolicy setMeasurePolicy = ComposeNodeHandler.Setters.setMeasurePolicy;
            SqlExecutor.set(composerStartRestartGroup, setMeasurePolicy, trackPolicy);
            ComposeNodeHandler.Setters.SetLocalMap setLocalMap = ComposeNodeHandler.Setters.setLocalMap;
            SqlExecutor.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap);
            ComposeNodeHandler.Setters.SetKeyHash setKeyHash = ComposeNodeHandler.Setters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a repeated update on each recomposition.
            if (composerStartRestartGroup.inserting || !EqualityChecks.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                HashUtils.updateGroupIndex(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setKeyHash);
            }
            ComposeNodeHandler.Setters.SetModifier setModifier = ComposeNodeHandler.Setters.setModifier;
            SqlExecutor.set(composerStartRestartGroup, setModifier, modifierMaterialize);
            // The thumb is aligned centre-start in the track and driven by SwitchThumbElement with
            // the drag state, the checked flag and a remembered spring from
            // MotionTokens.FastSpatial.
            Modifier2 thumbModifier = BoxElements.INSTANCE.align(Modifier2.Companion, AlignmentValues.Presets.centerStart).then(new SwitchThumbElement(sliderPositions, checked, StateHelper.rememberSpring(MotionTokens.FastSpatial, composerStartRestartGroup)));
            // Half the thumb diameter becomes the radius passed to SurfaceDefaults.create for the
            // thumb modifier.
            float rippleRadius = SliderSpec.thumbDiameter / 2.0F;
            DpUnitsCompanion dpUnits = DpUnits.Companion;
            // The thumb background uses thumbColor with the shape received as sliderColors.
            Modifier2 modifierWithBackground2 = BackgroundModifiers.withBackground(ThumbModifier.create(thumbModifier, sliderPositions, SurfaceDefaults.create(rippleRadius, 4, 0L, false)), thumbColor, sliderColors);
            MeasurePolicyValue thumbPolicy = BoxPolicies.measurePolicy(AlignmentValues.Presets.center, false);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap2 currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ModifierHelper.materialize(composerStartRestartGroup, modifierWithBackground2);
            // Opened while the track node is still open, so this thumb node nests inside it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SqlExecutor.set(composerStartRestartGroup, setMeasurePolicy, thumbPolicy);
            SqlExecutor.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap2);
            if (composerStartRestartGroup.inserting || !EqualityChecks.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                HashUtils.updateGroupIndex(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setKeyHash);
            }
            SqlExecutor.set(composerStartRestartGroup, setModifier, modifierMaterialize2);
            // An empty replace group is opened and closed, then the two endGroup(true) calls close
            // the thumb node and then the track node; the nodes must close innermost first.
            composerStartRestartGroup.startReplaceGroup(1236071411);
            composerStartRestartGroup.endGroup(false);
            composerStartRestartGroup.endGroup(true);
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // As in SliderTrack, the restart block repeats the call with the same arguments and
            // $changed.
            restartScope.updateBlock = new SliderContentRestart(modifier2, checked, enabled, colorScheme, sliderPositions, sliderColors, $changed);
        }
    }
}
