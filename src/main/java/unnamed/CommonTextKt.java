/*
 * Composable text-field wrappers that settle default arguments, keep derived callbacks and state
 * in the composer's remembered slots, and then hand everything to TextFieldCore.drawText.
 * drawSelectableItem takes a ready TextFieldValue. drawLabeledText takes a plain String and
 * rebuilds a TextFieldValue on each pass, carrying over the selection and composition held in a
 * remembered state so they survive new strings from the caller. Both open a restart group first
 * and close it last. Both register a block that can call the same function again with the
 * arguments it settled on, so a recomposition can rerun either one alone.
 */
package unnamed;

public abstract class CommonTextKt {

    static {
        DimensionCompanion companion = Dimension.companion;
        DimensionSizes.of(40.0F, 40.0F);
    }

    public static final void drawSelectableItem(TextFieldValue selectableItemValue, ParamFunction drawContentTest, Modifier2 modifier2, boolean z, TextStyleParams textStyleParams, ContentProvider textFieldValueNullable, ShapeSpec shapeSpec, int i2, int i3, ResourceDecoder fontFamilyResolverImpl, ParamFunction scaleFactorSpec, SelectionState selectionState, ComposableFunction3 composableFunction3, Composer composer, int i5) {
        // The group opens with a fixed key and must be closed by endRestartGroup on both the run
        // branch and the skip branch, or the composer's group nesting would no longer match.
        ComposerImpl composerImpl = composer.startRestartGroup(-971111025);
        // Each parameter owns a three-bit field of this word. A changed value sets 4, 32 or 256
        // for the first three parameters and an unchanged one sets 2, 16 or 128. The constant
        // fills the fields of the other parameters with fixed values, so only these three, plus
        // the caller's i5, decide whether the body can be skipped.
        int changedFlags = i5 | (composerImpl.changed(selectableItemValue) ? 4 : 2) | (composerImpl.changedLambda(drawContentTest) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128) | 0x16c36c00;
        SelectionState selectionState2;
        ShapeSpec shapeSpec2;
        ParamFunction scaleFactorSpec2;
        TextStyleParams textStyleParams2;
        ResourceDecoder fontFamilyResolverImpl2;
        // The body runs when bit 0 is set or the masked bits differ from the all-unchanged
        // pattern. Otherwise skipToGroupEnd keeps the previous output and the caller's arguments
        // pass straight to the restart block.
        if (composerImpl.shouldExecute(changedFlags & 1, (0x12492493 & changedFlags) != 306783378)) {
            composerImpl.startDefaults();
            Composer.Companion companion = Composer.companion;
            int defaultFlags;
            // When bit 0 of i5 is set and the composer is not skipping, the defaults were settled
            // on an earlier pass, so the passed values are kept. In every other case the
            // defaultable arguments are replaced below.
            if ((i5 & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                textStyleParams2 = textStyleParams;
                shapeSpec2 = shapeSpec;
                fontFamilyResolverImpl2 = fontFamilyResolverImpl;
                // Clearing bits 28 to 30 drops the flag field of one defaulted parameter. Both
                // branches apply the same mask, so later checks read the same word.
                defaultFlags = changedFlags & 0x8fffffff;
                scaleFactorSpec2 = scaleFactorSpec;
                selectionState2 = selectionState;
            } else {
                TextStyleParams.companion.getClass();
                textStyleParams2 = TextStyleParams.DEFAULT;
                ShapeSpec.companion.getClass();
                shapeSpec2 = ShapeSpec.DEFAULT;
                defaultFlags = changedFlags & 0x8fffffff;
                ResourceDecoder.companion.getClass();
                MultiplexedHandler fontFamilyResolver = ResourceDecoder.Companion.POOL;
                // The slot holds Empty only on the first composition, so a single
                // SwitchFunction4(22) instance is created once and reused on every later pass.
                Object rememberedValue = composerImpl.rememberedValue();
                companion.getClass();
                if (rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new SwitchFunction4(22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                scaleFactorSpec2 = (ParamFunction) rememberedValue;
                DefaultColors.companion.getClass();
                long selectionColors = DefaultColors.DEFAULT_COLOR;
                SolidColor solidColor = new SolidColor(selectionColors);
                // The caller's i2, i3 and z are overwritten here. The restart block below captures
                // these overwritten values, so a rerun started from it passes Integer.MAX_VALUE, 1
                // and true.
                i2 = Integer.MAX_VALUE;
                fontFamilyResolverImpl2 = fontFamilyResolver;
                selectionState2 = solidColor;
                i3 = 1;
                z = true;
            }
            composerImpl.endDefaults();
            CompositionMarker composableSingletons = ComposableSingletons.INSTANCE;
            TextStyleSource textFieldValueStyle = textFieldValueNullable.resolve(false);
            // The wrapper callback is stale when the value's field equals 4 or the callback's
            // field equals 32, that is, when either was reported changed. For example, a new
            // selectableItemValue gives invalid 1 and a fresh SwitchingLambda capturing both.
            int invalid = ((defaultFlags & 0xe) == 4 ? 1 : 0) | ((defaultFlags & 0x70) == 32 ? 1 : 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    companion.getClass();
                    if (rememberedValue2 != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                rememberedValue2 = new SwitchingLambda(5, selectableItemValue, drawContentTest);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The mask 0x38e keeps only the flag fields of the first and third parameters. The
            // second is left out because a remembered wrapper, not the caller's callback, is
            // passed in its place.
            TextFieldCore.drawText(selectableItemValue, (ParamFunction) rememberedValue2, modifier2, textStyleParams2, fontFamilyResolverImpl2, scaleFactorSpec2, null, selectionState2, true, i2, i3, textFieldValueStyle, shapeSpec2, z, composableFunction3, composerImpl, defaultFlags & 0x38e | 0xdb6c00, 224640);
        } else {
            composerImpl.skipToGroupEnd();
            textStyleParams2 = textStyleParams;
            shapeSpec2 = shapeSpec;
            fontFamilyResolverImpl2 = fontFamilyResolverImpl;
            scaleFactorSpec2 = scaleFactorSpec;
            selectionState2 = selectionState;
        }
        // endRestartGroup returns null when nothing read during the body can trigger a rerun, and
        // then no restart block is stored.
        Scope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableItemUpdate(selectableItemValue, drawContentTest, modifier2, z, textStyleParams2, textFieldValueNullable, shapeSpec2, i2, i3, fontFamilyResolverImpl2, scaleFactorSpec2, selectionState2, composableFunction3, i5);
        }
    }

    public static final void drawLabeledText(String labeledModifier, ParamFunction drawContentTest, Modifier2 modifier2, boolean z, TextStyleParams textStyleParams, ContentProvider textFieldValueNullable, ShapeSpec shapeSpec, boolean z2, int i2, int i3, ResourceDecoder fontFamilyResolverImpl, ParamFunction scaleFactorSpec, AnnotatedSpec labeledBackgroundColor, SolidColor solidColor, ComposableFunction3 composableFunction3, Composer composer, int i5) {
        ComposerImpl text = composer.startRestartGroup(2026950908);
        // The same three-bit field scheme covers the first ten parameters, except that the fifth
        // field tests the literal false instead of a parameter.
        int changedFlags = i5 | (text.changed(labeledModifier) ? 4 : 2) | (text.changedLambda(drawContentTest) ? 32 : 16) | (text.changed(modifier2) ? 256 : 128)
                | (text.changed(z) ? 2048 : 1024) | (text.changed(false) ? 16384 : 8192) | (text.changed(textStyleParams) ? 131072 : 65536)
                | (text.changed(textFieldValueNullable) ? 1048576 : 524288) | (text.changed(shapeSpec) ? 8388608 : 4194304)
                | (text.changed(z2) ? 67108864 : 33554432) | (text.changed(i2) ? 536870912 : 268435456);
        // A second flag word covers the remaining parameters, starting again at field 0 with i3.
        // The constants fix the fields of scaleFactorSpec and composableFunction3.
        int changedFlags1 = 0x30000 | (text.changed(i3) ? 4 : 2) | (text.changed(fontFamilyResolverImpl) ? 32 : 16) | 0x180
                | (text.changed(labeledBackgroundColor) ? 2048 : 1024) | (text.changed(solidColor) ? 16384 : 8192);
        boolean lambdaChanged = true;
        ParamFunction drawContentTest2;
        // The body reruns if either flag word differs from its all-unchanged pattern, or if bit 0
        // is set.
        if (text.shouldExecute(changedFlags & 1, (changedFlags & 0x12492493) != 306783378 || (0x12493 & changedFlags1) != 74898)) {
            text.startDefaults();
            Composer.Companion companion = Composer.companion;
            // Only scaleFactorSpec has a default here. It is kept from the caller when defaults
            // were settled earlier, and otherwise replaced by a remembered SwitchFunction4(23).
            if ((i5 & 1) != 0 && !text.getSkipping()) {
                text.skipToGroupEnd();
                drawContentTest2 = scaleFactorSpec;
            } else {
                Object rememberedValue = text.rememberedValue();
                companion.getClass();
                if (rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new SwitchFunction4(23);
                    text.updateRememberedValue(rememberedValue);
                }
                drawContentTest2 = (ParamFunction) rememberedValue;
            }
            text.endDefaults();
            CompositionMarker composableSingletons = ComposableSingletons.INSTANCE;
            Object rememberedValue2 = text.rememberedValue();
            companion.getClass();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            // The state is seeded from the first string only and later strings don't reset it,
            // which is why the value built below takes only selection and composition from it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.b.j(new TextFieldValue(labeledModifier, 0L, 6));
                text.updateRememberedValue(rememberedValue2);
            }
            MutableValue textFieldValue$delegate = (MutableValue) rememberedValue2;
            TextFieldValue currentValue = (TextFieldValue) textFieldValue$delegate.getValue();
            long selection = currentValue.selection;
            CompositionRange composition = currentValue.composition;
            // For example, if the state holds "ab" with its selection and the caller now passes
            // "abc", the new value has the text "abc" with that same selection and composition.
            // The caret position therefore survives text that comes from outside.
            TextFieldValue textFieldValue = new TextFieldValue(new TextString(labeledModifier), selection, composition);
            boolean changed = text.changed(textFieldValue);
            Object rememberedValue3 = text.rememberedValue();
            // Rebuilt whenever the new value compares changed, so the side effect always holds the
            // latest value together with the state it belongs to.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new StateSyncLambda(7, textFieldValue, textFieldValue$delegate);
                text.updateRememberedValue(rememberedValue3);
            }
            EffectRunner.runSideEffect((ResultProducer) rememberedValue3, text);
            // The label state is replaced only when the string's field equals 4, meaning it
            // changed. Otherwise the remembered state keeps its current text.
            int textChanged = (changedFlags & 0xe) == 4 ? 1 : 0;
            Object rememberedValue4 = text.rememberedValue();
            if (textChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = androidx.compose.runtime.b.j(labeledModifier);
                text.updateRememberedValue(rememberedValue4);
            }
            MutableValue labelText$delegate = (MutableValue) rememberedValue4;
            TextStyleSource textFieldValueStyle = textFieldValueNullable.resolve(z2);
            boolean z4 = !z2;
            // When z2 is true both line counts are forced to 1 and the flag passed on is false.
            // For example, z2 true with i2 5 and i3 3 passes 1 and 1.
            int i10 = z2 ? 1 : i3;
            int i11 = z2 ? 1 : i2;
            // The wrapper is rebuilt when the label state object changes or when the caller's
            // callback field equals 32, so it never holds an outdated callback or state.
            boolean changed2 = text.changed(labelText$delegate) | ((changedFlags & 0x70) != 32 ? false : lambdaChanged);
            Object rememberedValue5 = text.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new TextFieldLambda(drawContentTest, textFieldValue$delegate, labelText$delegate, 0);
                text.updateRememberedValue(rememberedValue5);
            }
            ParamFunction drawContentTest3 = (ParamFunction) rememberedValue5;
            // Shifting by 9 moves each field of the second word up three slots, so the fields line
            // up with drawText's parameter positions in the packed words below.
            int shiftedFlags = changedFlags1 << 9;
            TextFieldCore.drawText(textFieldValue, drawContentTest3, modifier2, textStyleParams, fontFamilyResolverImpl, drawContentTest2, labeledBackgroundColor, solidColor, z4, i11, i10, textFieldValueStyle, shapeSpec, z, composableFunction3, text,
                    changedFlags & 0x380 | changedFlags >> 6 & 0x1c00 | shiftedFlags & 0xe000 | 0x30000 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    changedFlags & 0xe000 | (changedFlags >> 15 & 0x380 | changedFlags & 0x1c00) | 0x30000);
        } else {
            text.skipToGroupEnd();
            drawContentTest2 = scaleFactorSpec;
        }
        Scope endRestartGroup = text.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original i2, i3 and z2 rather than the
            // forced values, plus the resolved drawContentTest2, so a rerun repeats the same
            // forcing.
            endRestartGroup.block =
                    new LabeledTextUpdate(labeledModifier, drawContentTest, modifier2, z,
                            textStyleParams, textFieldValueNullable, shapeSpec, z2, i2, i3, fontFamilyResolverImpl, drawContentTest2, labeledBackgroundColor, solidColor, composableFunction3, i5);
        }
    }
}
