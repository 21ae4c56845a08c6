package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;

import com.slack.circuit.foundation.CircuitCompositionLocalsKt;

import androidx.activity.compose.BackHandlerKt;

import com.slack.circuitx.android.AndroidScreenStarter;

import com.slack.circuitx.android.AndroidScreenAwareNavigatorKt;

import com.slack.circuit.runtime.Navigator;

import com.slack.circuit.foundation.Navigator_androidKt;

import com.slack.circuit.backstack.SaveableBackStackKt;

import com.slack.circuit.backstack.SaveableBackStack;

import com.slack.circuit.foundation.Circuit;

import androidx.compose.material3.NavigationDrawerKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.activity.compose.LocalActivityKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.slack.circuit.runtime.CircuitContext;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;
import com.melvonex.app.config.AppSettings;
import com.melvonex.app.features.detail.moviedetail.components.button.DislikeState;
import com.melvonex.app.features.detail.moviedetail.components.button.LikeState;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsDownButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsUpButtonKt;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;
import com.melvonex.app.features.shorts.ShortsActivity;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.screens.ParentalControlOtpScreen;
import com.melvonex.screens.ParentalControlScreen;
import com.melvonex.screens.ShortsDetailScreen;
import com.melvonex.screens.ShortsGridScreen;
import com.melvonex.screens.TimesUpScreen;
import com.melvonex.screens.VitrineContentScreen;
import com.slack.circuit.runtime.screen.Screen;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A single two-argument function whose behaviour is chosen by caseIndex. The runtime type of
 * target must match the case, since each case casts it and a mismatch fails with
 * ClassCastException. Cases outside 0 to 28 fall through to the alignment case.
 */
public final class ScreenContentDispatcher implements Function2 {
    public final int caseIndex;
    public final Object target;

    /**
     * unusedTag is ignored. Only caseIndex and target are stored.
     */
    public ScreenContentDispatcher(int unusedTag, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        String tooltipColor = null;
        Object result = null;
        // Only case 28 reads this. It is the answer given for two stable keys.
        boolean equalResult = true;
        switch (caseIndex) {
            case 0:
                return NewVideoDetailsActivity.activityContent((NewVideoDetailsActivity) this.target, (Composer) p1, (Integer) p2);
            case 1:
                {
                    NewVitrineActivity vitrineActivity = (NewVitrineActivity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                    // Runs the body unless nothing relevant changed and skipping is allowed. When
                    // nothing changed, the group is skipped whole.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        LocalViewModelStoreOwner.INSTANCE.getClass();
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelProvider.Factory factory = ViewModelFactoryHelper.rememberHiltViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        VitrineViewModel viewModel = (VitrineViewModel) ViewModelKt.viewModel(
                                Reflection.getOrCreateKotlinClass(VitrineViewModel.class), owner, null, factory, extras, composer, 0, 0);
                        ViewStateFlow uiStateFlow = viewModel.uiState;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
                        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                        State collectedUiState = FlowExtKt.collectAsStateWithLifecycle(uiStateFlow,
                                lifecycleOwner.getLifecycle(), minActiveState, emptyContext, composer, 0, 0);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String logoUrl = com.melvonex.app.app.RemoteIconHelper.getRemoteIcons().config.url;
                        boolean remoteLogo;
                        // The remote logo is used only when the remote config is enabled and the
                        // URL is non-empty. Otherwise the bundled toolbar logo is shown.
                        if (com.melvonex.app.app.RemoteIconHelper.getRemoteIcons().config.enabled && logoUrl.length() > 0) {
                            remoteLogo = true;
                        } else {
                            remoteLogo = false;
                        }
                        AppSettings appSettings;
                        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(new VitrineContentScreen("1", null,
                                (appSettings = AppSettings.instance).isSearchEnabled(), appSettings.isExploreEnabled2(), true,
                                remoteLogo ? new DrawableResource.Remote(logoUrl)
                                : new DrawableResource.Local(R$drawable.ic_toolbar_logo), 2), null, composer, 0, 2);
                        Object rememberedValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        Object empty = Composer.Companion.getEmpty();
                        // Each derived check is created once per composition slot over the same
                        // back stack. The indices 0 to 3 select which check it is. They are not
                        // rebuilt when the back stack changes.
                        if (rememberedValue == empty) {
                            rememberedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new VitrineScreenCheck(backStack, 0));
                            composer.updateRememberedValue(rememberedValue);
                        }
                        State firstScreenCheck = (State) rememberedValue;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new VitrineScreenCheck(backStack, 1));
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        State secondScreenCheck = (State) rememberedValue2;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new VitrineScreenCheck(backStack, 2));
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        State thirdScreenCheck = (State) rememberedValue3;
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new VitrineScreenCheck(backStack, 3));
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        State fourthScreenCheck = (State) rememberedValue4;
                        Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer, 0, 2);
                        boolean logoChanged = composer.changed(remoteLogo);
                        boolean rootChanged = composer.changed(logoUrl) | logoChanged;
                        Object rememberedValue5 = composer.rememberedValue();
                        // The root screen is re-read from the top of the back stack only when the
                        // logo flag or the logo URL changes. Between such changes the first value
                        // is kept, and it may be null on an empty stack.
                        if (rootChanged || rememberedValue5 == empty) {
                            SaveableBackStack.Record topRecord = backStack.getTopRecord();
                            if (topRecord != null) {
                                rememberedValue5 = topRecord.getScreen();
                            } else {
                                rememberedValue5 = null;
                            }
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Screen screen = (Screen) rememberedValue5;
                        boolean navigatorChanged = composer.changed(navigator) | composer.changed(screen);
                        Object rememberedValue6 = composer.rememberedValue();
                        // The navigator wrapper is rebuilt whenever the navigator or the
                        // remembered root screen changes, so it always holds the current pair.
                        if (navigatorChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new VitrineScreenNavigator(screen, vitrineActivity, navigator);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Navigator androidNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) rememberedValue6, composer, 0);
                        SaveableBackStack.Record currentRecord = backStack.getTopRecord();
                        boolean routerChanged = composer.changed(backStack) | composer.changedInstance(vitrineActivity);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (routerChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new VitrineScreenRouter(backStack, vitrineActivity, null);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        // The router effect restarts whenever the top back stack record changes.
                        EffectRunner.runEffect(composer, (Function2) rememberedValue7, currentRecord);
                        Activity hostActivity = (Activity) composer.consume(LocalActivityKt.getLocalActivity());
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        MutableIntState selectedIndexState = (MutableIntState) rememberedValue8;
                        DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = EffectRunner.rememberCoroutineScope(emptyContext, composer);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue9;
                        Unit unit = Unit.INSTANCE;
                        boolean drawerChanged = composer.changedInstance(vitrineActivity) | composer.changed(drawerState);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (drawerChanged || rememberedValue10 == empty) {
                            rememberedValue10 = new SuspendCaseLambda(vitrineActivity, drawerState, null, 2);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        // Keyed on Unit, this effect starts once and is not restarted by
                        // recomposition. Its lambda is rebuilt only when the activity or drawer
                        // state changes.
                        EffectRunner.runEffect(composer, (Function2) rememberedValue10, unit);
                        boolean drawerOpen = drawerState.isOpen();
                        boolean closeChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (closeChanged || rememberedValue11 == empty) {
                            rememberedValue11 = new DrawerCloseLambda(coroutineScope, drawerState, 2);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        // Back is intercepted only while the drawer is open; it then closes the
                        // drawer through the remembered scope. With the drawer closed, back goes
                        // to the normal handlers.
                        BackHandlerKt.BackHandler(drawerOpen, (Function0) rememberedValue11, composer, 0, 0);
                        Circuit circuit = vitrineActivity.circuit;
                        // circuit is a late-initialised property. Composing before it is set
                        // throws an uninitialised-property error.
                        if (circuit == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("circuit");
                            throw null;
                        }
                        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null,
                                ComposableLambdas.rememberComposableLambda(-1801516572,
                                new VitrineComposeContent(vitrineActivity, selectedIndexState, context, viewModel, drawerState, coroutineScope,
                                        androidNavigator, hostActivity, firstScreenCheck, secondScreenCheck, fourthScreenCheck, backStack,
                                        thirdScreenCheck, collectedUiState),
                                composer), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 2:
                {
                    ParentalControlActivity parentalActivity = (ParentalControlActivity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ParentalControlActivity.Companion companion = ParentalControlActivity.Companion;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The intent flag chooses the root screen. When it is true the stack
                        // starts on the OTP screen, and otherwise it starts on the settings
                        // screen.
                        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(parentalActivity.getIntent().getBooleanExtra("changing_profile_arg", false)
                                ? new ParentalControlOtpScreen(true) : new ParentalControlScreen(false), null, composer, 0, 2);
                        Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer, 0, 2);
                        Object rememberedValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ScreenActivityHandler(parentalActivity, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Navigator androidNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) rememberedValue, composer, 0);
                        ProvidableCompositionLocal errorTextFormatter = ErrorLocals.FORMATTER;
                        ErrorMapper errorFormatter = parentalActivity.errorFormatter;
                        // errorFormatter must be injected before composition. A null value throws.
                        if (errorFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("errorFormatter");
                            throw null;
                        }
                        CompositionLocalKt.CompositionLocalProvider(errorTextFormatter.provides(errorFormatter),
                                ComposableLambdas.rememberComposableLambda(1014143710, new ParentalControlLambda(parentalActivity, androidNavigator, backStack, 0), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ParentalControlUiState uiState = (ParentalControlUiState) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        OtpInput settings = uiState.settings;
                        String title;
                        if (settings != null) {
                            title = settings.code.value;
                        } else {
                            title = null;
                        }
                        // The two replace groups keep the slot table stable whether or not a
                        // string resource is read. An absent settings value or code falls back to
                        // the localized title.
                        if (title == null) {
                            composer.startReplaceGroup(223953843);
                            title = StringResources.stringResource(composer, R$string.parental_settings);
                        } else {
                            composer.startReplaceGroup(223952696);
                        }
                        composer.endReplaceGroup();
                        DetailSections.showWhiteLabel(title, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Activity activity = (Activity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        boolean activityChanged = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        // The finish action is rebuilt only when a different activity instance
                        // arrives. Otherwise it is taken from the remembered slot.
                        cached: {
                            if (!activityChanged) {
                                Composer.Companion.getClass();
                                if (rememberedValue != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            rememberedValue = new FinishActivityAction(activity, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DetailSections.showScaffold((Function0) rememberedValue, R$drawable.ic_arrow_forward_white_24dp, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentHolder contentHolder = (ContentHolder) this.target;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposableHelper.render(contentHolder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ProfileBadgeButtonState buttonState = (ProfileBadgeButtonState) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        long keyHash = composer.getCompositeKeyHashCode();
                        // Folds the 64-bit key hash to an int by XORing its high and low halves.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created on first insertion. On recomposition the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        SqlExecutor.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        SqlExecutor.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier avatarModifier = ClipKt.clip(SizeModifiers.size(modifier, 24.0F), RoundedCornerShapeKt.getCircleShape());
                        ProfileTooltipData tooltipData = buttonState.profileTooltipData;
                        Object avatarModel;
                        // Without tooltip data, or with an empty avatar string, the bundled
                        // default image is shown.
                        if (tooltipData != null) {
                            String avatar = tooltipData.avatar;
                            avatarModel = avatar;
                            // An empty avatar URL falls back to the bundled default image
                            if (avatar.length() <= 0) {
                                avatarModel = com.melvonex.show.profile.ui.R$drawable.profile_default_img;
                            }
                        } else {
                            avatarModel = com.melvonex.show.profile.ui.R$drawable.profile_default_img;
                        }
                        AsyncImages.asyncImage(avatarModel, avatarModifier, StringResources.stringResource(composer, com.melvonex.show.profile.ui.R$string.account), null, null, null, null,
                                null, null, null, 0.0F, null, 0, false, composer, 0, 0, 262136);
                        if (tooltipData != null) {
                            tooltipColor = tooltipData.toolTipColor;
                            result = tooltipColor;
                        }
                        // The badge is drawn only when a tooltip color is present and parses.
                        // Without tooltip data the color stays null and no badge appears.
                        ParsedColor badgeColor = ColorParser.parseColor(tooltipColor);
                        if (badgeColor != null) {
                            composer.startReplaceGroup(-371980353);
                            Modifier badgeModifier = boxScope.align(modifier, Alignment.Companion.getBottomEnd());
                            ChipLayout.BadgeLayout(0, badgeColor.color, 0L, composer, badgeModifier);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-371794880);
                            composer.endReplaceGroup();
                        }
                        // Closes the node that was opened by startReusableNode above. Every path
                        // inside the box must reach this.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    EventDispatcher dispatcher = (EventDispatcher) this.target;
                    p1.getClass();
                    p2.getClass();
                    DelegateDispatcher delegate = (DelegateDispatcher) dispatcher.delegate;
                    delegate.getClass();
                    delegate.listener.onEvent(p1, p2);
                    // Always reports 1 after forwarding the event to the delegate listener.
                    return 1;
                }
            case 8:
                {
                    RecomposeCoordinator coordinator = (RecomposeCoordinator) this.target;
                    Set changedObjects = (Set) p1;
                    SnapshotHandle snapshot = (SnapshotHandle) p2;
                    // Invalidations are only recorded while the coordinator state is Idle or
                    // later. In any earlier state the changes are dropped and no continuation is
                    // taken.
                    synchronized (coordinator.stateLock) {
                        if (((RecomposeState) coordinator.stateFlow.getValue()).compareTo(RecomposeState.Idle) >= 0) {
                            PendingSet invalidations = coordinator.snapshotInvalidations;
                            if (changedObjects instanceof SetWrapper) {
                                ScatterStorage storage = ((SetWrapper) changedObjects).storage;
                                Object[] keys = storage.keys;
                                long[] metadata = storage.metadata;
                                int lastGroup = metadata.length - 2;
                                // Walk the occupied slots of each 8-slot metadata group
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // The mask test compares against 0x8080808080808080
                                        // written as a signed long. A group is scanned unless that
                                        // test marks all eight control bytes as free.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Slot count per group: for every group before the
                                            // last, group - lastGroup is negative, its complement
                                            // is non-negative and the shift gives 0, so eight
                                            // slots are read. For the last group the difference is
                                            // 0, the complement is -1, the shift gives 1 and only
                                            // seven are read. Example: a metadata array of length
                                            // 3 gives lastGroup 1, so group 0 reads 8 slots and
                                            // group 1 reads 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A control byte below 128 marks an occupied slot.
                                                // Its key sits at keys[group * 8 + slot]. The shift
                                                // after each slot brings the next byte down to the
                                                // low eight bits.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + slot];
                                                    if (element instanceof Flaggable) {
                                                        Flaggable flaggable = (Flaggable) element;
                                                        // A Flaggable element is only recorded when it
                                                        // carries flag 1. Elements that are not Flaggable
                                                        // are always recorded. The iterator branch below
                                                        // applies the same rule.
                                                        if (flaggable.hasFlag(1)) {
                                                            invalidations.add(element);
                                                        }
                                                    } else {
                                                        invalidations.add(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            // A short count only happens on the last group, so
                                            // leaving here ends the walk as well.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedObjects) {
                                    if (element instanceof Flaggable) {
                                        Flaggable flaggable = (Flaggable) element;
                                        if (!flaggable.hasFlag(1)) {
                                            continue;
                                        }
                                    }
                                    invalidations.add(element);
                                }
                            }
                            // Taking the continuation inside the lock hands it to exactly one
                            // caller. It is null when nothing is waiting.
                            result = coordinator.takePendingContinuation();
                        }
                    }
                    // The continuation is resumed after the synchronized block has ended, so its
                    // code never runs while stateLock is held.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuation) result).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LayerDrawer drawer = (LayerDrawer) this.target;
                    DrawContext drawContext = (DrawContext) p1;
                    DrawLayer layer = (DrawLayer) p2;
                    drawContext.getClass();
                    layer.getClass();
                    LayerProperties properties = drawer.properties;
                    RenderEffectSpec renderEffect = properties.renderEffect;
                    float alpha = properties.layerAlpha;
                    if (renderEffect != null) {
                        // API 33 and newer take the render effect directly
                        if (Build.VERSION.SDK_INT >= 33) {
                            layer.setProperties(LayerPropertiesCopier.copy(properties, 0.0F, 0.0F, null, 0.0F, null, renderEffect, 767));
                            layer.setAlpha(alpha);
                            LayerDrawing.drawLayer(drawContext, layer);
                        } else {
                            layer.setProperties(LayerPropertiesCopier.copy(properties, 0.0F, 0.0F, null, 0.0F, RenderEffectConverter.convert(renderEffect), null, 895));
                            layer.setAlpha(alpha);
                            LayerDrawing.drawLayer(drawContext, layer);
                        }
                    } else {
                        // The cached copy is reused until it is missing or a property covered by
                        // the change mask has changed. The render effect path above always builds
                        // a fresh copy.
                        if (drawer.cachedProperties == null || (properties.changedFlags & 0xdd6fb) != 0) {
                            drawer.cachedProperties = LayerPropertiesCopier.copy(properties, 0.0F, 0.0F, null, 0.0F, null, null, 1023);
                        }
                        layer.setProperties(drawer.cachedProperties);
                        layer.setAlpha(properties.layerAlpha);
                        LayerDrawing.drawLayer(drawContext, layer);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SafeFlowCollector collector = (SafeFlowCollector) this.target;
                    int count = (Integer) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    CoroutineContext.Key key = element.getKey();
                    // This runs as a fold over the emitting context. Every element must match the
                    // collector's context; a mismatch sets the count to Integer.MIN_VALUE, so the
                    // total can no longer equal the expected element count.
                    CoroutineContext.Element collectElement = collector.collectContext.get(key);
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        // Walks up through ScopeCoroutine parents until it reaches the collecting
                        // job or the first job that is not a scope coroutine. A missing parent
                        // handle ends the walk with null.
                        while (emissionParent != null) {
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                                result = emissionParent;
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                            ChildHandle parentHandle = (ChildHandle) JobSupportFields.parentHandle.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Emissions must come from the collecting job, possibly through nested
                        // scope coroutines. Any other ancestor, or none at all, fails here.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A Job element is only counted when the collect context has one too, so a
                        // context without a Job still counts its other elements.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 11:
                {
                    DragHandler dragHandler = (DragHandler) this.target;
                    float x = (Float) p1;
                    float y = (Float) p2;
                    // The scroll runs later in the handler's scope. true is returned at once,
                    // before it has happened.
                    CoroutineLaunchers.launch(dragHandler.getCoroutineScope(), null, null, new DragScrollLambda(dragHandler, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    OffsetTracker tracker = (OffsetTracker) this.target;
                    PointerChange change = (PointerChange) p1;
                    DragOffset dragOffset = (DragOffset) p2;
                    // Consuming the change keeps other pointer handlers from acting on it. The
                    // packed offset is stored as is.
                    change.consume();
                    tracker.lastOffset = dragOffset.packedValue;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ShortsActivity shortsActivity = (ShortsActivity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ShortsActivity.Companion companion = ShortsActivity.Companion;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object rememberedValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        // The start screen is chosen once from the intent and kept for the life of
                        // the composition. A grid flag wins over the detail arguments.
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            if (shortsActivity.getIntent().getBooleanExtra("is_grid_arg", false)) {
                                rememberedValue = new ShortsGridScreen(false);
                            } else {
                                boolean showBottomSheet = shortsActivity.getIntent().getBooleanExtra("show_bottom_sheet_arg", false);
                                String movieUid = shortsActivity.getIntent().getStringExtra("movie_uid_arg");
                                // The detail screen requires movie_uid_arg. A missing value
                                // throws.
                                if (movieUid == null) {
                                    throw new IllegalArgumentException("uid must not be null");
                                }
                                String shortsTitle = shortsActivity.getIntent().getStringExtra("sorts_title_arg");
                                rememberedValue = new ShortsDetailScreen(movieUid, shortsTitle, showBottomSheet);
                            }
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Screen screen = (Screen) rememberedValue;
                        Circuit circuit = shortsActivity.circuit;
                        if (circuit == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("circuit");
                            throw null;
                        }
                        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null,
                                ComposableLambdas.rememberComposableLambda(-2101529100, new ShortsContentLambda(screen, shortsActivity, 1), composer),
                                composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 14:
                {
                    ShortsDetailUiState shortsDetailUiState = (ShortsDetailUiState) this.target;
                    String identity = (String) p1;
                    int index = (Integer) p2;
                    identity.getClass();
                    shortsDetailUiState.eventSink.invoke(new ShortsDetailEvent(identity, index));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ShortsSeriesHolder holder = (ShortsSeriesHolder) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String title = StringResources.stringResource(composer, com.melvonex.android.shorts.ui.R$string.shorts_series);
                        boolean holderChanged = composer.changed(holder);
                        Object rememberedValue = composer.rememberedValue();
                        // The back action is rebuilt only when the holder changes.
                        cached: {
                            if (!holderChanged) {
                                Composer.Companion.getClass();
                                if (rememberedValue != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            rememberedValue = new RunnableLambda(holder, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BackIcon.TopAppBar(0, composer, (Function0) rememberedValue, null, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SignedFormatStructure signedFormatStructure = (SignedFormatStructure) this.target;
                    boolean negative = (Boolean) p2;
                    for (FormatFlagHolder flagHolder : (Set<FormatFlagHolder>) signedFormatStructure.fieldHolders) {
                        boolean current = Intrinsics.areEqual(flagHolder.flags().values.get(p1), Boolean.TRUE);
                        // Each holder's flag for key p1 becomes its current value XORed with
                        // negative. Example: a set flag with negative true becomes false, and an
                        // unset flag becomes true. Every holder in fieldHolders is toggled the
                        // same way.
                        flagHolder.flags().set(p1, negative != current);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TextProvider textProvider = (TextProvider) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextComposables.Text(textProvider.text(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ChangeNotifier notifier = (ChangeNotifier) this.target;
                    Set changedObjects = (Set) p1;
                    SnapshotHandle snapshot = (SnapshotHandle) p2;
                    if (changedObjects instanceof SetWrapper) {
                        ScatterStorage storage = ((SetWrapper) changedObjects).storage;
                        Object[] keys = storage.keys;
                        long[] metadata = storage.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of each 8-slot metadata group
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is scanned unless the mask test marks all eight control
                                // bytes as free. A byte below 128 is an occupied slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Same slot arithmetic as the invalidation walk: eight slots
                                    // for every group before lastGroup and seven for the last one.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = keys[(group << 3) + slot];
                                            // One qualifying element is enough: the whole changed
                                            // set is passed to notifyChange once and the scan
                                            // stops. An element that is not Flaggable always
                                            // qualifies.
                                            if (!(element instanceof Flaggable)) {
                                                notifier.notifyChange(changedObjects);
                                                return Unit.INSTANCE;
                                            }
                                            Flaggable flaggable = (Flaggable) element;
                                            if (flaggable.hasFlag(4)) {
                                                notifier.notifyChange(changedObjects);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changedObjects;
                    // An empty collection notifies nothing. Otherwise the loop stops at the first
                    // element that is either not Flaggable or carries flag 4, and only then
                    // notifies. Exhausting the iterator means no element qualified.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    Flaggable flaggable;
                    do {
                        if (!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        Object element = iterator.next();
                        if (!(element instanceof Flaggable)) {
                            break;
                        }
                        flaggable = (Flaggable) element;
                    } while (!flaggable.hasFlag(4));
                    notifier.notifyChange(changedObjects);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SnapshotObserver observer = (SnapshotObserver) this.target;
                    Set changedObjects = (Set) p1;
                    SnapshotHandle snapshot = (SnapshotHandle) p2;
                    AtomicReference pendingChanges = observer.pendingChanges;
                    // Lock-free merge of pending change sets. A null slot takes the new set as is,
                    // a single Set becomes a two-element list, and an existing List gets the new
                    // set appended. The new value is always built from the value just read.
                    retry: while (true) {
                        Object current = pendingChanges.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changedObjects;
                        } else if (current instanceof Set) {
                            updated = (Collection) Lists.listOf(new Set[]{(Set) current, changedObjects});
                        } else {
                            if (!(current instanceof List)) {
                                ComposeRuntime.composeRuntimeError("Unexpected notification");
                                Exceptions.throwNothingValue();
                                return result;
                            }
                            updated = CollectionOps.plus((Collection) current, (Iterable) SingletonLists.listOf(changedObjects));
                        }
                        // A failed compareAndSet while the reference still holds the same value
                        // just retries the swap. If another thread stored a different value, the
                        // merged value is stale and is rebuilt from the top.
                        while (!pendingChanges.compareAndSet(current, updated)) {
                            if (pendingChanges.get() != current) {
                                continue retry;
                            }
                        }
                        // The executor is only asked to run the observer when drainChanges reports
                        // work. This happens after the new changes have been published into
                        // pendingChanges.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor.invoke(new RunnableLambda(observer, 15));
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                }
            case 20:
                {
                    char[] chars = (char[]) this.target;
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    sequence.getClass();
                    // Any of the characters matches, so the match length is always 1. The result
                    // is null when no character occurs at or after startIndex.
                    int index = StringSearch.indexOfAny(sequence, chars, startIndex, false);
                    if (index >= 0) {
                        Integer foundIndex = index;
                        Integer matchLength = 1;
                        result = new Pair(foundIndex, matchLength);
                    }
                    return result;
                }
            case 21:
                {
                    List strings = (List) this.target;
                    CharSequence sequence = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    sequence.getClass();
                    Collection candidates = (Collection) strings;
                    Pair match;
                    search: {
                        // With exactly one candidate this becomes a plain indexOf from startIndex.
                        // The position loop is skipped entirely.
                        if (candidates.size() == 1) {
                            Iterable iterable = (Iterable) candidates;
                            Object single;
                            if (iterable instanceof List) {
                                single = CollectionOps.single((List) iterable);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    KMap.throwNoSuchElementWithMessage("Collection is empty.");
                                    return result;
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    ArgumentChecks.throwIllegalArgument("Collection has more than one element.");
                                    return result;
                                }
                            }
                            String candidate = (String) single;
                            int index = StringSearch.indexOf(sequence, candidate, startIndex, false, 4);
                            if (index >= 0) {
                                Integer foundIndex = index;
                                match = new Pair(foundIndex, candidate);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. Positions run up to and including
                            // sequence.length(), so an empty candidate can still match at the very
                            // end.
                            IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            int step = range.step;
                            int last = range.last;
                            if (sequence instanceof String) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position, candidates are tried in list order and
                                        // the first one whose region matches wins. Earlier
                                        // positions always beat later ones. Example: for "a,b;c"
                                        // with candidates [",", ";"] and start 0, the match is ","
                                        // at index 1.
                                        Iterator iterator = ((Iterable) candidates).iterator();
                                        Object found;
                                        String candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                        } while (!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                                        String matched = (String) found;
                                        if (matched != null) {
                                            Integer foundIndex = startIndex;
                                            match = new Pair(foundIndex, matched);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) candidates).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!StringSearch.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer foundIndex = startIndex;
                                        match = new Pair(foundIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The result pairs the match index with the matched candidate's length, for
                    // example (1, 1) for a one-character delimiter at index 1. The result is null
                    // when nothing matched.
                    if (match != null) {
                        Object matchIndex = match.first;
                        Integer matchLength = ((String) match.second).length();
                        result = new Pair(matchIndex, matchLength);
                    }
                    return result;
                }
            case 22:
                {
                    TextClassification textClassification = (TextClassification) this.target;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    return TextClassificationCompose.renderClassification(textClassification, composer);
                }
            case 23:
                {
                    RemoteAction action = (RemoteAction) this.target;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    return TextClassificationCompose.renderAction(action, composer);
                }
            case 24:
                {
                    ActionHolder actionHolder = (ActionHolder) this.target;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming changed flags are ignored here too, and fresh flags are passed.
                    actionHolder.render(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 25:
                return ThumbsDownButtonKt.dislikeViewContent((DislikeState) this.target, (Composer) p1, (Integer) p2);
            case 26:
                return ThumbsUpButtonKt.invokeLikeViewContent((LikeState) this.target, (Composer) p1, (Integer) p2);
            case 27:
                {
                    TimesUpActivity timesUpActivity = (TimesUpActivity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    TimesUpActivity.Companion companion = TimesUpActivity.Companion;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(TimesUpScreen.INSTANCE, null, composer, 6, 2);
                        Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer, 0, 2);
                        Object rememberedValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ScreenActivityHandler(timesUpActivity, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Navigator androidNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) rememberedValue, composer, 0);
                        ProvidableCompositionLocal errorTextFormatter = ErrorLocals.FORMATTER;
                        ErrorMapper errorFormatter = timesUpActivity.errorFormatter;
                        if (errorFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("errorFormatter");
                            throw null;
                        }
                        CompositionLocalKt.CompositionLocalProvider(errorTextFormatter.provides(errorFormatter),
                                ComposableLambdas.rememberComposableLambda(-2073362127, new TimesUpLambda(timesUpActivity, androidNavigator, backStack, 0), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    KeyEqualityPolicy policy = (KeyEqualityPolicy) this.target;
                    KeyValue left = (KeyValue) p1;
                    KeyValue right = (KeyValue) p2;
                    left.getClass();
                    right.getClass();
                    // When the policy is stable and both keys are StableKey, they always count as
                    // equal and equals is never called. In every other case the result is equals.
                    return !policy.stable || !(left instanceof StableKey) || !(right instanceof StableKey) ? left.equals(right) : equalResult;
                }
            default:
                {
                    LayoutAlignment alignment = (LayoutAlignment) this.target;
                    IntSize size = (IntSize) p1;
                    LayoutDirection layoutDirection = (LayoutDirection) p2;
                    IntSize.Companion.getClass();
                    // Aligns a zero-size box inside the given size. The result is the offset of
                    // that point, for example the center for a centering alignment.
                    long offset = alignment.align(0L, size.packedValue, layoutDirection);
                    return new IntOffset(offset);
                }
        }
    }

    /**
     * Same state as the three-argument constructor, with the arguments in the other order.
     */
    public ScreenContentDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
