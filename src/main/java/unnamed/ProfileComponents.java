package unnamed;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

import java.util.ArrayList;
import java.util.Map;

/**
 * Profile screen sections. Each one folds its inputs' change bits into dirty, skips its body when
 * all of them compared equal, and registers a restart block with the caller's original flags.
 */
public abstract class ProfileComponents {

    /**
     * Maps avatar names to drawables. withAvatar looks up AvatarModel.key here, and a miss leaves
     * the model's own icon in place.
     */
    public static final Map avatarsByName = Maps.mapOf(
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

    public static final void ageRangeSection(AgeRange ageRange, ResultProducer onAgeRangeClick, Modifier2 modifier, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(68000044);

        int dirty = changed;
        // Bits 1-3 describe ageRange. When the caller left them zero, the value is compared here
        // by ordinal: 4 when it differs from the last composition, 2 when it matches. A null
        // ageRange throws on ordinal().
        if ((changed & 6) == 0) {
            dirty |= composer.changed(ageRange.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedRef(onAgeRangeClick) ? 32 : 16;
        }
        // Slot 2 (the modifier) is always marked unchanged. When the body runs it lays out from
        // Modifier2.Companion, not from the passed modifier.
        dirty |= 0x180;

        Modifier2 localModifier;

        // 0x93 selects bit 0 and the unchanged bit of each of the three slots; 146 (0x92) is those
        // three bits alone. The body runs unless both inputs compared equal and bit 0 is clear.
        // Because of the 0x180 above, the modifier slot never forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2.Companion defModifier = Modifier2.Companion;
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;

            Modifier2 fillWidth = ModifierExt.fillFraction(defModifier, 1.0F);

            Arrangement arrangement = Arrangement.INSTANCE;
            UtilityHolder7 shapes = ColorTokens.defaults;
            arrangement.getClass();
            SpacedArrangement vSpacing = Arrangement.spacedBy(8.0F);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measureScope = ArrangementCache.rememberArrangement(vSpacing, Alignment.Companion.start, composer, 6);

            // The 64-bit compound key is folded into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long compositeKey = composer.compoundKeyHash;
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            Request2 scopedReq = composer.currentLocalMap();
            Modifier2 resolvedMod = ModifierResolver.resolve(composer, fillWidth);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory nodeApplier = ComposeNodeHandler.Companion.applier;

            // On the first composition (inserting) a new node is built from the factory. On later
            // passes the node already in place is reused, so the setters below always target the
            // current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }

            // These are applied after the node is created or reused and before the column content
            // is emitted as its children.
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, measureScope);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, resolvedMod);

            // Column contents
            ColumnScopeImpl scopeColumn = ColumnScopeImpl.INSTANCE;
            String qText = StringResources.stringResource(composer, R$string.age_range_question);
            MaterialTheme.INSTANCE.getClass();
            TextStyleParams qStyle = MaterialTheme.typography(composer).subtitle;
            long qColor = ColorResources.colorResource(composer, R$color.medium_gray);
            TextStyleParams parsedStyle = TextStyleParams.merge(qStyle, qColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(qText, null, parsedStyle, composer, 0, 2);

            // Age drop down row
            ageRangeDropdown(onAgeRangeClick, ageRange, composer, dirty << 3 & 0x70 | dirty >> 3 & 0xE);

            // true closes the node opened by startNode; the plain startGroup groups in this file
            // close with false.
            composer.endGroup(true);
            localModifier = defModifier;
        } else {
            composer.skipToGroupEnd();
            localModifier = modifier;
        }

        // The block is set only when a scope comes back. It receives the caller's original changed
        // flags, not dirty, so a restart repeats the comparisons.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // avatarIcon and nameField share this dispatch class with 1 and 2. The captured
            // modifier is the one this pass ended with.
            updateScope.block = new ProfileScopeDispatch(changed, 0, ageRange, onAgeRangeClick, localModifier);
        }
    }

    /**
     * Renders a 96 square box with the avatar centered and the edit badge overlaid inside it.
     */
    public static final void avatarIcon(Integer avatarRes, ResultProducer onEditClick, Modifier2 modifier, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(-1924360997);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= composer.changedNullable(avatarRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedRef(onEditClick) ? 32 : 16;
        }
        dirty |= 0x180;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When the body runs, the passed modifier is replaced by the default, and that is what
            // the restart block captures.
            modifier = Modifier2.Companion;
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;
            UtilityHolder7 shapes = ColorTokens.defaults;

            Modifier2 sizedBase = ModifierExt.squareSize(modifier, 96.0F);
            Alignment.Companion.getClass();
            BoxMeasurePolicy colPolicy = Layouts.boxPolicy(Alignment.Companion.center, false);

            long compositeKey = composer.compoundKeyHash;
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            Request2 localMap = composer.currentLocalMap();
            Modifier2 bModifier = ModifierResolver.resolve(composer, sizedBase);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory gen = ComposeNodeHandler.Companion.applier;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(gen);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, colPolicy);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, bModifier);

            // Box content (avatar display + edit icon)
            BoxScopeImpl boxWrapper = BoxScopeImpl.INSTANCE;

            // avatarRes's bits pass through unchanged in slot 0.
            profileAvatar(avatarRes, composer, dirty & 0xE);

            // onEditClick's bits stay in slot 1. Slot 0 is filled with 6, so editIcon never
            // compares the box scope.
            editIcon(boxWrapper, onEditClick, composer, dirty & 0x70 | 6);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 localModifier = modifier;

        ScopeUpdate scopeBlock = composer.endRestartGroup();
        if (scopeBlock != null) {
            scopeBlock.block = new ProfileScopeDispatch(changed, 1, avatarRes, onEditClick, localModifier);
        }
    }

    public static final void saveAndCancelButtons(ResultProducer onSaveClick, ResultProducer onCancelClick, boolean saveEnabled, Modifier2 modifier, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(59023792);

        // Every argument is compared regardless of the incoming changed bits: onSaveClick in slot
        // 0, onCancelClick in slot 1, saveEnabled in slot 2 and modifier in slot 3.
        int dirty = changed
                | (composer.changedRef(onSaveClick) ? 4 : 2)
                | (composer.changedRef(onCancelClick) ? 32 : 16)
                | (composer.changedBoolean(saveEnabled) ? 256 : 128)
                | (composer.changedNullable(modifier) ? 2048 : 1024);

        // 0x493 reads bit 0 and the unchanged bit of slots 0-3; 1170 (0x492) is those four bits
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;

            // Unlike the other sections, this one applies the caller's modifier, so the
            // bottom-center alignment and inset from profileContent take effect.
            Modifier2 fillWidth = ModifierExt.fillFraction(modifier, 1.0F);
            UtilityHolder7 shapes = ColorTokens.defaults;

            Modifier2 paddedContainer = ModifierDecorations.padding(fillWidth, 16.0F);
            Arrangement.INSTANCE.getClass();
            SpacedArrangement vSpacing = Arrangement.spacedBy(4.0F);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measureScope = ArrangementCache.rememberArrangement(vSpacing, Alignment.Companion.centerHorizontally, composer, 54);

            long compositeKey = composer.compoundKeyHash;
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            Request2 scopedReq = composer.currentLocalMap();
            Modifier2 resolvedMod = ModifierResolver.resolve(composer, paddedContainer);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory generator = ComposeNodeHandler.Companion.applier;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(generator);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, measureScope);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, resolvedMod);

            ColumnScopeImpl rScope = ColumnScopeImpl.INSTANCE;

            // -- SAVE BUTTON SETUP --
            ColorPalette.Companion.getClass();
            long saveColorTint = ColorPalette.primary;
            long saveContentCol = ColorResources.colorResource(composer, R$color.dark_gray);
            String saveBtnTxt = StringResources.stringResource(composer, R$string.save_changes);

            Modifier2.Companion baseModifier = Modifier2.Companion;
            Modifier2 btnWidth = ModifierExt.fillFraction(baseModifier, 1.0F);
            Modifier2 btnBaseSize = ModifierExt.size(btnWidth, 48.0F);

            // The flag forwards onSaveClick from slot 0 to Button's slot 3 (shift 9, mask 0x1C00).
            // It forwards saveEnabled from slot 2 to slot 6 (shift 12, mask 0x380000), matching
            // Button's argument order.
            ButtonComposables.Button(
                    saveColorTint,
                    saveContentCol,
                    saveBtnTxt,
                    onSaveClick,
                    btnBaseSize,
                    null,
                    saveEnabled,
                    false,
                    0L,
                    null,
                    0L,
                    0L,
                    composer,
                    dirty << 9 & 0x1C00 | 0x6006 | dirty << 12 & 0x380000,
                    4000
            );

            Modifier2 spacerModifier = ModifierExt.size(baseModifier, 8.0F);
            BoxedValueUtil.spacer(composer, spacerModifier);

            // -- CANCEL TEXT SETUP --
            String cancelLabel = StringResources.stringResource(composer, R$string.cancel_back);
            // Clickable is applied before the size, so the whole 48-high label is the tap target.
            Modifier2 clickExt = ClickableKt.clickable(baseModifier, false, null, null, onCancelClick, 15);
            Modifier2 cancelTxtBaseSize = ModifierExt.size(clickExt, 48.0F);

            MaterialTheme.INSTANCE.getClass();
            TextStyleParams srcTypo = MaterialTheme.typography(composer).body;
            long cColor = ColorResources.colorResource(composer, R$color.light_gray);
            TextStyleParams finalTCStyle = TextStyleParams.merge(srcTypo, cColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);

            TextComposables.Text(cancelLabel, cancelTxtBaseSize, finalTCStyle, composer, 0, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endScopeDsp = composer.endRestartGroup();
        if (endScopeDsp != null) {
            // The caller's changed is captured, not dirty, so a restart repeats all four
            // comparisons.
            endScopeDsp.block = new SaveCancelDispatch(onSaveClick, onCancelClick, saveEnabled, modifier, changed, 0);
        }
    }

    public static final void nameField(String userName, ParamFunction onNameChange, Modifier2 modifier, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(-1492279671);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedNullable(userName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedRef(onNameChange) ? 32 : 16;
        }
        dirty |= 0x180;

        Modifier2 localModifier;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2.Companion commonMod = Modifier2.Companion;
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;

            Modifier2 maxWidth = ModifierExt.fillFraction(commonMod, 1.0F);

            Arrangement arrangement = Arrangement.INSTANCE;
            UtilityHolder7 shapes = ColorTokens.defaults;
            arrangement.getClass();
            SpacedArrangement vSpacing = Arrangement.spacedBy(8.0F);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy nodeArrangement = ArrangementCache.rememberArrangement(vSpacing, Alignment.Companion.start, composer, 6);

            long compositeKey = composer.compoundKeyHash;
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            Request2 scopedReq = composer.currentLocalMap();
            Modifier2 colMod = ModifierResolver.resolve(composer, maxWidth);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory gen = ComposeNodeHandler.Companion.applier;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(gen);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, nodeArrangement);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, colMod);

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // -- "YOUR NAME" Subtitle --
            String labelNm = StringResources.stringResource(composer, R$string.your_name);
            MaterialTheme.INSTANCE.getClass();
            TextStyleParams tStyle = MaterialTheme.typography(composer).subtitle;
            long cCol = ColorResources.colorResource(composer, R$color.medium_gray);
            TextStyleParams typeParam2 = TextStyleParams.merge(tStyle, cCol, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(labelNm, null, typeParam2, composer, 0, 2);

            // -- TEXT FIELD --
            boolean bCheck = (dirty & 112) == 32;
            Object clbState = composer.nextSlot();
            cached:
            {
                // The wrapper is rebuilt and stored when onNameChange changed or on the first pass
                // (empty slot). Otherwise the cached wrapper is reused, so TextField receives the
                // same listener instance across recompositions.
                if (!bCheck) {
                    Composer.Companion.getClass();
                    if (clbState != Composer.Companion.Empty) {
                        break cached;
                    }
                }
                clbState = new NameChangeAction(onNameChange, 0);
                composer.updateValue(clbState);
            }

            ParamFunction txtChangeListener = (ParamFunction) clbState;
            Modifier2 wholeWidth = ModifierExt.fillFraction(commonMod, 1.0F);

            CornerShape fieldShape = MaterialTheme.shapes(composer).medium;

            TextFieldDefaults fieldSpecs = TextFieldDefaults.INSTANCE;
            ColorPalette.Companion.getClass();
            long clrPrimary = ColorPalette.primary;
            long alphaHalf = ColorPalette.withAlpha(clrPrimary, 0.5F);
            long alpha25pc = ColorPalette.withAlpha(clrPrimary, 0.25F);
            long alpha08pc = ColorPalette.withAlpha(clrPrimary, 0.08F);
            long hintBlack = ColorPalette.onSurface;
            long darkGray = ColorResources.colorResource(composer, R$color.semi_dark_gray);
            long lightGray = ColorResources.colorResource(composer, R$color.light_gray);
            fieldSpecs.getClass();

            // userName's change bits pass straight through in slot 0, so the field is compared
            // against the text the caller supplied.
            TextFieldKt.TextField(
                    userName,
                    txtChangeListener,
                    wholeWidth,
                    false,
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
                    ),
                    composer,
                    dirty & 0xE | 0x180,
                    12582912,
                    1966072
            );

            composer.endGroup(true);
            localModifier = commonMod;
        } else {
            composer.skipToGroupEnd();
            localModifier = modifier;
        }

        ScopeUpdate endBlock = composer.endRestartGroup();
        if (endBlock != null) {
            endBlock.block = new ProfileScopeDispatch(changed, 2, userName, onNameChange, localModifier);
        }
    }

    public static final void profileContent(ProfileUiState uiState, Modifier2 modifier, Composer parentComposer, int changed) {
        // This throws NullPointerException on a null uiState before the group is begun.
        uiState.getClass();
        AvatarModel activeAvatarData = uiState.avatarModel;
        ComposerImpl composer = parentComposer.beginGroup(1800618239);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedNullable(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedNullable(modifier) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda2 assetReference = ComposableSingletons.INSTANCE;

            // Visibility flags of the avatar picker and the age range picker
            Object iSlot = composer.nextSlot();
            Composer.Companion.getClass();
            EmptySlot slotSentinel = Composer.Companion.Empty;
            // Both visibility flags are created once, start as false, and stay in the slot table
            // across recompositions. The picker branches below read them.
            if (iSlot == slotSentinel) {
                iSlot = androidx.compose.runtime.b.j(Boolean.FALSE);
                composer.updateValue(iSlot);
            }
            MutableValue mBoxCheck = (MutableValue) iSlot;

            Object agePensState = composer.nextSlot();
            if (agePensState == slotSentinel) {
                agePensState = androidx.compose.runtime.b.j(Boolean.FALSE);
                composer.updateValue(agePensState);
            }
            MutableValue mAgeCheck = (MutableValue) agePensState;

            ContainerModifier baseDecor = ModifierExt.container;
            Modifier2 outBounds = ModifierHelpers.normalize(modifier.then(baseDecor));

            Alignment.Companion.getClass();
            BoxMeasurePolicy boxPolicy = Layouts.boxPolicy(Alignment.Companion.topStart, false);

            long compositeKey = composer.compoundKeyHash;
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            Request2 localMap = composer.currentLocalMap();
            Modifier2 bModifier = ModifierResolver.resolve(composer, outBounds);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory machineGen = ComposeNodeHandler.Companion.applier;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(machineGen);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, boxPolicy);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, bModifier);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2.Companion localMod = Modifier2.Companion;
            localMod.then(baseDecor);

            MultiProfileComposablesKt.MultiProfileBackground(baseDecor, composer, 6);

            String titleFld = uiState.title;
            String userNma = uiState.userName;
            // Only the copy that passed through withAvatar reaches profileDetails, so a known
            // avatar key overrides the model's own icon.
            AvatarModel resolvedAvatar = activeAvatarData != null ? withAvatar(activeAvatarData) : null;
            AgeRange chosenRng = uiState.selectedAgeRange;
            boolean deleteEnabled = uiState.isDeleteEnabled;

            // Avatar picker opener
            Object slotTogg = composer.nextSlot();
            // The two openers close over the remembered flags only, whose identity never changes,
            // so they are built once and never rebuilt.
            if (slotTogg == slotSentinel) {
                slotTogg = new ScreenStateAction(mBoxCheck, 2);
                composer.updateValue(slotTogg);
            }
            ResultProducer tgAvtr = (ResultProducer) slotTogg;

            // Age picker opener
            Object ageSlot = composer.nextSlot();
            if (ageSlot == slotSentinel) {
                ageSlot = new ScreenStateAction(mAgeCheck, 3);
                composer.updateValue(ageSlot);
            }
            ResultProducer togAge = (ResultProducer) ageSlot;

            // stateBits is 4 only when uiState compared unequal to the previous one. Every
            // callback that captures uiState is then rebuilt, so none acts on an earlier state
            // object.
            int stateBits = dirty & 0xE;

            // Name Mutator Handler
            Object nmMt = composer.nextSlot();
            // The handler is rebuilt on a new uiState or on the first pass; otherwise the cached
            // one is reused.
            if (stateBits == 4 || nmMt == slotSentinel) {
                nmMt = new DelegateTarget(uiState, 3);
                composer.updateValue(nmMt);
            }
            ParamFunction nameTrigger = (ParamFunction) nmMt;

            // Delete Trigger
            Object activeTrigDlt = composer.nextSlot();
            if (stateBits == 4 || activeTrigDlt == slotSentinel) {
                activeTrigDlt = new ProfileMenuAction(uiState, 2);
                composer.updateValue(activeTrigDlt);
            }

            // 807075840 is 0x301B0000. It sets the two low bits of slots 5, 6 and 9
            // (onAvatarClick, onAgeRangeClick, modifier), so profileDetails never compares those
            // three and always counts them as unchanged. That holds here because both openers are
            // remembered once and localMod is always Modifier2.Companion.
            profileDetails(titleFld, userNma, resolvedAvatar, chosenRng, deleteEnabled, tgAvtr, togAge, nameTrigger, (ResultProducer) activeTrigDlt, localMod, composer, 807075840);

            Object slotSaveBtn = composer.nextSlot();
            if (stateBits == 4 || slotSaveBtn == slotSentinel) {
                slotSaveBtn = new ProfileMenuAction(uiState, 3);
                composer.updateValue(slotSaveBtn);
            }
            ResultProducer saveActionTrigger = (ResultProducer) slotSaveBtn;

            Object slotCancelBtn = composer.nextSlot();
            if (stateBits == 4 || slotCancelBtn == slotSentinel) {
                slotCancelBtn = new ProfileMenuAction(uiState, 4);
                composer.updateValue(slotCancelBtn);
            }
            ResultProducer cancelTrg = (ResultProducer) slotCancelBtn;

            boolean savStateFlg = uiState.isSaveEnabled;
            Modifier2 aligned = boxScope.transform(localMod, Alignment.Companion.bottomCenter);

            UtilityHolder7 targetShp = ColorTokens.defaults;
            Modifier2 boundedPad = ModifierDecorations.paddingInsets(aligned, 0.0F, 0.0F, 0.0F, 16.0F, 7);

            // Passing 0 makes saveAndCancelButtons compare all four of its arguments itself.
            saveAndCancelButtons(saveActionTrigger, cancelTrg, savStateFlg, boundedPad, composer, 0);

            // Each branch opens a group with its own key, even when empty. Toggling the picker
            // swaps one group for the other instead of shifting the remembered slots that follow.
            if ((Boolean) mBoxCheck.getValue()) {
                composer.startGroup(-1676236115);
                Iterable catPool = uiState.otherMembers;
                catPool.getClass();
                // The member list is rebuilt on every recomposition while the picker is shown,
                // each entry passed through withAvatar. A null otherMembers throws at getClass.
                ArrayList extractedSubset = new ArrayList(CollectionsUtils.collectionSizeOrDefault(catPool, 10));
                for (AvatarModel rawData : (Iterable<AvatarModel>) catPool) {
                    extractedSubset.add(withAvatar(rawData));
                }
                TimeOptionList finalArrayContext = ListConverter.convert(extractedSubset);

                Object tState = composer.nextSlot();
                EmptySlot pickerSentinel = Composer.Companion.Empty;
                MutableValue actionBind;
                // The dismiss action is remembered once. Only the selection callback, which also
                // captures uiState, is keyed on stateBits.
                if (tState == pickerSentinel) {
                    actionBind = mBoxCheck;
                    tState = new ScreenStateAction(actionBind, 0);
                    composer.updateValue(tState);
                } else {
                    actionBind = mBoxCheck;
                }

                Object slCb = composer.nextSlot();
                if (stateBits == 4 || slCb == pickerSentinel) {
                    slCb = new AvatarSelectAction(uiState, actionBind, 1);
                    composer.updateValue(slCb);
                }

                AvatarPickerKt.AvatarEffect(finalArrayContext, (ResultProducer) tState, (ParamFunction) slCb, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1675903299);
                composer.endGroup(false);
            }

            // This uses the same paired-group pattern as the avatar picker, under separate keys.
            if ((Boolean) mAgeCheck.getValue()) {
                composer.startGroup(-1675850847);
                AgeRange activeRang = uiState.selectedAgeRange;

                Object tStAge = composer.nextSlot();
                EmptySlot ageSentinel = Composer.Companion.Empty;
                MutableValue mTarget;
                if (tStAge == ageSentinel) {
                    mTarget = mAgeCheck;
                    tStAge = new ScreenStateAction(mTarget, 1);
                    composer.updateValue(tStAge);
                } else {
                    mTarget = mAgeCheck;
                }

                Object tCbAge = composer.nextSlot();
                if (stateBits == 4 || tCbAge == ageSentinel) {
                    tCbAge = new AvatarSelectAction(uiState, mTarget, 0);
                    composer.updateValue(tCbAge);
                }

                AgeRangeComposables.AgeRangeSelector(activeRang, (ResultProducer) tStAge, (ParamFunction) tCbAge, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1675506499);
                composer.endGroup(false);
            }

            // Visibility comes from uiState rather than a local flag. The branches are still
            // paired for the same slot-stability reason.
            if (uiState.isActionSheetVisible) {
                composer.startGroup(-1675445491);
                String nmTarget = uiState.userName;
                // This is null when there is no avatar model; otherwise it is the icon after the
                // withAvatar lookup.
                Integer itmIcon = activeAvatarData != null ? withAvatar(activeAvatarData).iconRes : null;

                Object gLE = composer.nextSlot();
                if (stateBits == 4 || gLE == Composer.Companion.Empty) {
                    gLE = new ProfileMenuAction(uiState, 0);
                    composer.updateValue(gLE);
                }

                Object gLCan = composer.nextSlot();
                if (stateBits == 4 || gLCan == Composer.Companion.Empty) {
                    gLCan = new ProfileMenuAction(uiState, 1);
                    composer.updateValue(gLCan);
                }

                MemberComposablesKt.MemberMainContent(nmTarget, itmIcon, (ResultProducer) gLE, (ResultProducer) gLCan, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1675112675);
                composer.endGroup(false);
            }

            composer.endGroup(true);
            ComposableLambda2 trailingRef = ComposableSingletons.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate exitScope = composer.endRestartGroup();
        if (exitScope != null) {
            // Index 3 and the caller's original changed flags are captured, so a restart repeats
            // the comparisons.
            exitScope.block = new ComposableInvoker(uiState, changed, 3, modifier);
        }
    }

    public static final void profileDetails(String title, String userName, AvatarModel activeAvatar, AgeRange selectedAgeRange, boolean isDeleteEnabled, ResultProducer onAvatarClick, ResultProducer onAgeRangeClick, ParamFunction onNameChange, ResultProducer onDeleteClick, Modifier2 modifier, Composer parentComposer, int flag) {
        // Each of these throws NullPointerException when null; title and activeAvatar are the only
        // inputs allowed to be null.
        userName.getClass();
        selectedAgeRange.getClass();
        onAvatarClick.getClass();
        onAgeRangeClick.getClass();
        onNameChange.getClass();
        onDeleteClick.getClass();

        ComposerImpl composer = parentComposer.beginGroup(1055570346);
        // Change bits are ORed in unconditionally on top of whatever the caller put in flag.
        // onAvatarClick, onAgeRangeClick and modifier get no comparison here, so their slots carry
        // only what flag supplies.
        int dirty = flag
                | (composer.changedNullable(title) ? 4 : 2)
                | (composer.changedNullable(userName) ? 32 : 16)
                | (composer.changedNullable(activeAvatar) ? 256 : 128)
                | (composer.changed(selectedAgeRange.ordinal()) ? 2048 : 1024)
                | (composer.changedBoolean(isDeleteEnabled) ? 16384 : 8192)
                | (composer.changedRef(onNameChange) ? 8388608 : 4194304)
                | (composer.changedRef(onDeleteClick) ? 67108864 : 33554432);

        // Mask 0x12492493 reads bit 0 plus bit 3i+1 for each of the ten parameter slots i = 0..9.
        // 306783378 (0x12492492) is those ten slot bits without bit 0. The body is skipped only
        // when every parameter reports unchanged and bit 0 is clear; any single changed input
        // re-runs it.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;
            UtilityHolder7 shapes = ColorTokens.defaults;

            Modifier2 uloo = ModifierDecorations.paddingHorizontal(modifier, 16.0F, 0.0F, 2);
            Modifier2 finalComputedArg = ModifierHelpers.normalize(uloo);

            Alignment.Companion.getClass();
            HorizontalAlignment horizTarget = Alignment.Companion.centerHorizontally;
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy rActEngine = ArrangementCache.rememberArrangement(Arrangement.topVertical, horizTarget, composer, 48);

            long compositeKey = composer.compoundKeyHash;
            int paddingVal = (int) (compositeKey ^ (compositeKey >>> 32));
            Request2 scopedReq = composer.currentLocalMap();
            Modifier2 resMod = ModifierResolver.resolve(composer, finalComputedArg);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory workerLogic = ComposeNodeHandler.Companion.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(workerLogic);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, rActEngine);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, resMod);

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            Modifier2.Companion mSize = Modifier2.Companion;
            BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 40.0F));

            Modifier2 loadedAv = ModifierExt.squareSize(mSize, 32.0F);
            SpacerComposables.Spacer(loadedAv, composer, 6);

            BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 24.0F));

            MaterialTheme.INSTANCE.getClass();
            TextStyleParams cpStl = MaterialTheme.typography(composer).caption;
            long lgCol = ColorResources.colorResource(composer, R$color.light_gray);
            TextStyleParams styCustom = TextStyleParams.merge(cpStl, lgCol, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(title, null, styCustom, composer, dirty & 14, 2);

            BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 32.0F));

            // This is null when there is no avatar, and profileAvatar then falls back to
            // ic_person.
            Integer actAv = activeAvatar != null ? activeAvatar.iconRes : null;

            // Slot 0 is left at zero so avatarIcon compares the icon itself. The 0x30 marks
            // onAvatarClick as unchanged without a comparison.
            avatarIcon(actAv, onAvatarClick, null, composer, 0x30);

            BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 32.0F));

            // Slots are remapped to nameField's parameter order. userName moves from slot 1 (bits
            // 4-6) down 3 bits to slot 0, and onNameChange moves from slot 7 (bits 22-24) down 18
            // bits to slot 1. For example, a changed onNameChange sets 0x800000, which becomes
            // 0x20.
            nameField(userName, onNameChange, null, composer, (0xE & (dirty >> 3)) | (0x70 & (dirty >> 18)));

            BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 32.0F));

            // selectedAgeRange moves from slot 3 (bits 10-12) down 9 bits to slot 0. The 0x30
            // fills slot 1, so ageRangeSection neither compares onAgeRangeClick nor re-runs
            // because of it.
            ageRangeSection(selectedAgeRange, onAgeRangeClick, null, composer, 0x30 | (0xE & (dirty >> 9)));

            // Distinct keys for the two branches keep the slot layout stable when isDeleteEnabled
            // flips.
            if (isDeleteEnabled) {
                composer.startGroup(-947558230);
                BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 32.0F));
                // onDeleteClick's bits move from slot 8 (bits 25-27) down 24 bits to slot 0.
                deleteMemberButton(onDeleteClick, composer, 0xE & (dirty >> 24));
                composer.endGroup(false);
            } else {
                composer.startGroup(-947442910);
                composer.endGroup(false);
            }

            BoxedValueUtil.spacer(composer, ModifierExt.size(mSize, 24.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate closeHelper = composer.endRestartGroup();
        if (closeHelper != null) {
            // The original flag is captured, not dirty.
            closeHelper.block = new ProfileDetailsDispatch(title, userName, activeAvatar, selectedAgeRange, isDeleteEnabled, onAvatarClick, onAgeRangeClick, onNameChange, onDeleteClick, modifier, flag);
        }
    }

    /**
     * Draws the avatar clipped to a circle over its container.
     */
    public static final void profileAvatar(Integer avatarRes, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(923375749);

        int dirty = changed;
        if ((changed & 6) == 0) {
            int bitCheck2 = composer.changedNullable(avatarRes) ? 4 : 2;
            dirty |= bitCheck2;
        }

        // Mask 3 reads bit 0 and the single unchanged bit, so the body runs unless avatarRes
        // compared equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda2 composerCache = ComposableSingletons.INSTANCE;

            int resIconSelection;
            // A null avatarRes falls back to ic_person. ic_person is also passed separately as
            // defaultIco.
            if (avatarRes != null) {
                resIconSelection = avatarRes.intValue();
            } else {
                resIconSelection = R$drawable.ic_person;
            }

            int defaultIco = R$drawable.ic_person;
            Modifier2.Companion base = Modifier2.Companion;
            ContainerModifier container = ModifierExt.container;
            base.then(container);
            Modifier2 finalTarget = Clipping.clip(container, RoundShapes.circle);

            PreviewComposables.drawDialog(resIconSelection, finalTarget, null, null, null, null, defaultIco, null, null, null, 0.0F, null, 0, false, composer, 384, 0, 261880);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updatePointer = composer.endRestartGroup();
        if (updatePointer != null) {
            updatePointer.block = new AvatarIconDispatch(changed, 0, avatarRes);
        }
    }

    public static final void deleteMemberButton(ResultProducer onDeleteClick, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(-1844305780);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedRef(onDeleteClick) ? 4 : 2;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;
            Modifier2.Companion localModifier = Modifier2.Companion;
            // Clickable wraps the full-width row, so the icon, the label and the blank space
            // beside them all trigger onDeleteClick.
            Modifier2 colWidth = ClickableKt.clickable(ModifierExt.fillFraction(localModifier, 1.0F), false, null, null, onDeleteClick, 15);

            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal start = Arrangement.startHorizontal;
            Alignment.Companion.getClass();
            RowMeasurePolicy ruMapping = RowComposables.rowMeasurePolicy(start, Alignment.Companion.centerVertically, composer, 54);

            long pKey = composer.compoundKeyHash;
            int paddingVal = (int) (pKey ^ (pKey >>> 32));
            Request2 scopedReq = composer.currentLocalMap();
            Modifier2 rModifier = ModifierResolver.resolve(composer, colWidth);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory nApp = ComposeNodeHandler.Companion.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nApp);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, ruMapping);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, scopedReq);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, rModifier);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

            int trashId = R$drawable.ic_trash;
            UtilityHolder7 paramDefs = ColorTokens.defaults;
            Modifier2 stSquare = ModifierExt.squareSize(localModifier, 16.0F);

            long redVal = ColorResources.colorResource(composer, R$color.error);
            ContentColorFilter tint = ColorFilters.tint(BlendModes.SrcIn, redVal);

            IconComposables.Icon(trashId, stSquare, tint, composer, 48);

            String bLbl = StringResources.stringResource(composer, R$string.delete_user_member);
            Modifier2 txtPad = ModifierDecorations.paddingHorizontal(localModifier, 4.0F, 0.0F, 2);

            MaterialTheme.INSTANCE.getClass();
            TextStyleParams stTyp = MaterialTheme.typography(composer).body;
            long errStyC = ColorResources.colorResource(composer, R$color.error);
            TextDecorations.Companion.getClass();

            TextStyleParams outP = TextStyleParams.merge(stTyp, errStyC, 0L, null, null, 0L, TextDecorations.None, 0, 0L, null, null, 16773118);
            TextComposables.Text(bLbl, txtPad, outP, composer, 48, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endBlock = composer.endRestartGroup();
        if (endBlock != null) {
            endBlock.block = new DeleteButtonDispatch(onDeleteClick, changed, 0);
        }
    }

    public static final void editIcon(ModifierFactory parentModifier, ResultProducer onClick, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(2101183860);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedNullable(parentModifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedRef(onClick) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda2 lambdaDispatcher = ComposableSingletons.INSTANCE;

            Modifier2.Companion localModifier = Modifier2.Companion;
            Alignment.Companion.getClass();
            // The badge aligns to the bottom-end of the enclosing box, which only a box scope can
            // supply; avatarIcon passes its own.
            Modifier2 anchoredMod = parentModifier.transform(localModifier, Alignment.Companion.bottomEnd);

            UtilityHolder7 shapes = ColorTokens.defaults;
            // The size is set before the background and the click, so both cover exactly the 28
            // circle.
            Modifier2 fixedSize = ModifierExt.squareSize(anchoredMod, 28.0F);

            ColorPalette.Companion.getClass();
            long primCol = ColorPalette.primary;
            long highCol = ColorPalette.withAlpha(primCol, 0.12F);

            Modifier2 bgShaped = ModifierDecorations.background(fixedSize, highCol, RoundShapes.circle);
            Modifier2 withClick = ClickableKt.clickable(bgShaped, false, null, null, onClick, 15);

            BoxMeasurePolicy boxRule = Layouts.boxPolicy(Alignment.Companion.center, false);

            long keyP = composer.compoundKeyHash;
            int paddingVal = (int) (keyP ^ (keyP >>> 32));
            Request2 compRef = composer.currentLocalMap();
            Modifier2 editIcnMod = ModifierResolver.resolve(composer, withClick);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory appRoot = ComposeNodeHandler.Companion.applier;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(appRoot);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, boxRule);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, compRef);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, editIcnMod);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

            int targetIcn = R$drawable.ic_pen;
            Modifier2 squareDemand = ModifierExt.squareSize(localModifier, 14.0F);
            ContentColorFilter filSrc = ColorFilters.tint(BlendModes.SrcIn, primCol);

            IconComposables.Icon(targetIcn, squareDemand, filSrc, composer, 432);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate rclStub = composer.endRestartGroup();
        if (rclStub != null) {
            // Index 1 selects editIcon; ageRangeDropdown uses 2 and profileContent uses 3.
            rclStub.block = new ComposableInvoker(parentModifier, changed, 1, onClick);
        }
    }

    public static final void ageRangeDropdown(ResultProducer onPickerClick, AgeRange selectedRange, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.beginGroup(-318700218);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedRef(onPickerClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // selectedRange is compared by ordinal, so a null value throws here.
            dirty |= composer.changed(selectedRange.ordinal()) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda2 singletons = ComposableSingletons.INSTANCE;

            Modifier2.Companion commonBase = Modifier2.Companion;
            Modifier2 taxWidth = ModifierExt.fillFraction(commonBase, 1.0F);

            MaterialTheme.INSTANCE.getClass();
            // The row is clipped to the theme's medium shape before the border and background, so
            // the rectangular fill is cut to the rounded outline.
            taxWidth = Clipping.clip(taxWidth, MaterialTheme.shapes(composer).medium);

            UtilityHolder7 adap = ColorTokens.defaults;
            ColorPalette.Companion.getClass();
            long outlineParamCol = ColorPalette.withAlpha(ColorPalette.primary, 0.15F);
            Modifier2 muddled = Borders.border(1.0F, outlineParamCol, taxWidth, MaterialTheme.shapes(composer).medium);

            long surfaceBase = ColorResources.colorResource(composer, R$color.surface);
            long alphaAdd = ColorPalette.withAlpha(surfaceBase, 0.4F);
            Modifier2 backed = ModifierDecorations.background(muddled, alphaAdd, RectShapes.rectangle);

            // Padding comes after clickable, so the padded margin is part of the tap area.
            Modifier2 withRadius = ClickableKt.clickable(backed, false, null, null, onPickerClick, 15);
            Modifier2 padded = ModifierDecorations.paddingSymmetric(withRadius, 16.0F, 14.0F);

            Alignment.Companion.getClass();
            VerticalAlignment vCen = Alignment.Companion.centerVertically;
            Arrangement.INSTANCE.getClass();

            RowMeasurePolicy mapRow = RowComposables.rowMeasurePolicy(Arrangement.spacedHorizontal, vCen, composer, 54);
            long currentKey = composer.compoundKeyHash;
            int paddingVal = (int) (currentKey ^ (currentKey >>> 32));
            Request2 recomposeVal = composer.currentLocalMap();
            Modifier2 resMods = ModifierResolver.resolve(composer, padded);

            ComposeNodeHandler.Companion.getClass();
            NodeFactory coreFactory = ComposeNodeHandler.Companion.applier;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(coreFactory);
            } else {
                composer.useNode();
            }

            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, mapRow);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, recomposeVal);
            SqlExecutor.setInt(composer, paddingVal, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.applyBlock(composer, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, resMods);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

            String targetLabelStr = selectedRange.getLabel();

            TextStyleParams subStyle = MaterialTheme.typography(composer).subtitle;
            long bodyClr = ColorResources.colorResource(composer, R$color.light_gray);
            TextStyleParams mergedP = TextStyleParams.merge(subStyle, bodyClr, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(targetLabelStr, null, mergedP, composer, 0, 2);

            // Drop-down arrow icon
            Modifier2 triLen = ModifierExt.squareSize(commonBase, 20.0F);

            int drawDown = R$drawable.ic_arrow_drop_down;
            long mediumCom = ColorResources.colorResource(composer, R$color.medium_gray);
            ContentColorFilter fTint = ColorFilters.tint(BlendModes.SrcIn, mediumCom);

            IconComposables.Icon(drawDown, triLen, fTint, composer, 48);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate eClose = composer.endRestartGroup();
        if (eClose != null) {
            eClose.block = new ComposableInvoker(onPickerClick, changed, 2, selectedRange);
        }
    }

    /**
     * Returns a copy whose icon comes from avatarsByName when the key is known. Otherwise it keeps
     * iconRes, which may stay null.
     */
    public static final AvatarModel withAvatar(AvatarModel baseModel) {
        // Throws NullPointerException on a null model.
        baseModel.getClass();
        String ky = baseModel.key;

        Map localBin = avatarsByName;
        Object retVal = localBin.get(ky);
        Integer finalVal;

        if (retVal != null) {
            finalVal = (Integer) retVal;
        } else {
            finalVal = baseModel.iconRes;
        }

        return AvatarModel.copy(baseModel, finalVal, false, 11);
    }
}
