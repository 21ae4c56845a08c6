/*
 * Implements a Kotlin two-argument function whose body is chosen at invoke time by a fixed case
 * number, with the captured target supplying the state that case works on. Most cases are Compose
 * content lambdas: p1 is the Composer and p2 the changed-bit mask, and each case either emits UI
 * or calls skipToGroupEnd. The activity cases build a Circuit saveable back stack, a navigator and
 * an Android screen-aware navigator. They then hand these to a remembered composable lambda inside
 * Circuit or error-formatter composition locals. Cases 7 and 14 are not composable: they forward
 * their two arguments as an event, to a delegate listener or to a UI state's event sink. Both
 * fields are final and set once, so an instance runs the same case on every call.
 */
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


import com.slack.circuit.runtime.CircuitContext;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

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

import java.util.Set;

/**
 * A single two-argument function whose behaviour is chosen by caseIndex. The runtime type of
 * target must match the case, since each case casts it and a mismatch fails with
 * ClassCastException. Kinds that nothing constructs throw IllegalStateException.
 */
public final class ScreenContentDispatcher implements Function2 {
    /**
     * Selects the branch of invoke; values with no branch, such as 5, 8 to 12, 16 and 18 to 24,
     * reach the default and throw IllegalStateException.
     */
    public final int caseIndex;
    /**
     * Object the chosen case casts and reads, for example a NewVitrineActivity for case 1 or a
     * TextProvider for case 17; it is fixed for the instance's lifetime.
     */
    public final Object target;

    /**
     * Stores only caseIndex and target, the same two fields the two-argument constructor sets, so
     * behaviour depends on those two values alone.
     */
    public ScreenContentDispatcher(int unusedTag, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once into a local so the switch and the default's error message use the same value.
        int caseIndex = this.caseIndex;
        // Stays null unless case 6 finds tooltip data, so ColorParser.parseColor can be handed
        // null and the badge is then left out.
        String tooltipColor = null;
        Object result = null;
        boolean equalResult = true;
        switch (caseIndex) {
            case 0:
                // Delegates to the composable returned by screenContent, passing the Composer and
                // changed mask through unchanged and returning its result.
                return ((NewVideoDetailsActivity) this.target).screenContent().invoke((Composer) p1, (Integer) p2);
            case 1:
                {
                    NewVitrineActivity vitrineActivity = (NewVitrineActivity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    NewVitrineActivity.Companion companion = NewVitrineActivity.Companion;
                    // shouldExecute receives whether the low two changed bits differ from 2, plus
                    // the lowest bit; for changed = 2 the first argument is false and the composer
                    // may skip, while changed = 0 or 1 runs the body. The same test guards every
                    // composable case.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        LocalViewModelStoreOwner.INSTANCE.getClass();
                        // Without a ViewModelStoreOwner no view model can be scoped, so
                        // composition fails fast with the message below before any factory is
                        // built.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelProvider.Factory factory = ViewModelFactoryHelper.rememberHiltViewModelFactory(owner, composer);
                        // Uses the owner's default creation extras when it offers them and
                        // CreationExtras.Empty otherwise; both paths feed the same Hilt factory
                        // lookup for ResumableTaskViewModel.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        ResumableTaskViewModel viewModel = (ResumableTaskViewModel) ViewModelKt.viewModel(
                                Reflection.getOrCreateKotlinClass(ResumableTaskViewModel.class), owner, null, factory, extras, composer, 0, 0);
                        kotlinx.coroutines.flow.StateFlow uiStateFlow = viewModel.uiState;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
                        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                        // uiState is collected only while the lifecycle is at least STARTED, so
                        // the returned State stops receiving updates once the activity is stopped.
                        State collectedUiState = FlowExtKt.collectAsStateWithLifecycle(uiStateFlow,
                                lifecycleOwner.getLifecycle(), minActiveState, emptyContext, composer, 0, 0);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The remote-icon config is read twice, once for the url here and once for
                        // the enabled flag below.
                        String logoUrl = com.melvonex.app.app.RemoteIconHelper.getRemoteIcons().config.url;
                        boolean remoteLogo;
                        // The remote logo is used only when the config is enabled and the url is
                        // non-empty; for example enabled with an empty url falls back to the local
                        // toolbar logo.
                        if (com.melvonex.app.app.RemoteIconHelper.getRemoteIcons().config.enabled && logoUrl.length() > 0) {
                            remoteLogo = true;
                        } else {
                            remoteLogo = false;
                        }
                        AppSettings appSettings;
                        // The stack's root is a VitrineContentScreen with id "1", search and
                        // explore flags from AppSettings.instance, and the logo chosen above; the
                        // root is supplied when the saveable stack is first created.
                        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(new VitrineContentScreen("1", null,
                                (appSettings = AppSettings.instance).isSearchEnabled(), appSettings.isExploreEnabled2(), true,
                                remoteLogo ? new DrawableResource.Remote(logoUrl)
                                : new DrawableResource.Local(R$drawable.ic_toolbar_logo)), null, composer, 0, 2);
                        // Four derivedStateOf checks over the back stack, told apart by
                        // VitrineScreenCheck's index 0 to 3; each slot has no key, so each check
                        // is created once and reused on every recomposition.
                        Object rememberedValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        // Composer's empty sentinel marks a slot with nothing remembered yet;
                        // every remember test in this case compares against this one value.
                        Object empty = Composer.Companion.getEmpty();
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
                        // The captured top screen is refreshed only when remoteLogo or logoUrl
                        // changes, so ordinary navigation does not replace it; it is null when the
                        // stack has no top record.
                        boolean logoChanged = composer.changed(remoteLogo);
                        boolean rootChanged = composer.changed(logoUrl) | logoChanged;
                        Object rememberedValue5 = composer.rememberedValue();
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
                        // VitrineScreenNavigator is rebuilt whenever the navigator or the captured
                        // screen changes, and serves as the AndroidScreenStarter for the
                        // screen-aware navigator created next.
                        boolean navigatorChanged = composer.changed(navigator) | composer.changed(screen);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (navigatorChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new VitrineScreenNavigator(screen, vitrineActivity, navigator);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Navigator androidNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) rememberedValue6, composer, 0);
                        // Read fresh on every composition and passed with the router to
                        // EffectRunner.runEffect, unlike the remembered screen above.
                        SaveableBackStack.Record currentRecord = backStack.getTopRecord();
                        // The router is rebuilt when the back stack changes or a different
                        // activity instance arrives.
                        boolean routerChanged = composer.changed(backStack) | composer.changedInstance(vitrineActivity);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (routerChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new VitrineScreenRouter(backStack, vitrineActivity, null);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        EffectRunner.runEffect(composer, (Function2) rememberedValue7, currentRecord);
                        Activity hostActivity = (Activity) composer.consume(LocalActivityKt.getLocalActivity());
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == empty) {
                            // Selected index starts at 0 and lives in a remembered slot, so it
                            // survives recomposition; it is shared with VitrineComposeContent.
                            rememberedValue8 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        MutableIntState selectedIndexState = (MutableIntState) rememberedValue8;
                        // The drawer always starts Closed.
                        DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (rememberedValue9 == empty) {
                            // Scope is remembered once with an empty context and is shared by the
                            // drawer-closing back action and the composed content.
                            rememberedValue9 = EffectRunner.rememberCoroutineScope(emptyContext, composer);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue9;
                        Unit unit = Unit.INSTANCE;
                        // SuspendCaseLambda (kind 2) over the activity and drawer state runs
                        // through EffectRunner with Unit as its other argument; it is replaced
                        // only when the activity instance or drawer state changes.
                        boolean drawerChanged = composer.changedInstance(vitrineActivity) | composer.changed(drawerState);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (drawerChanged || rememberedValue10 == empty) {
                            rememberedValue10 = new SuspendCaseLambda(vitrineActivity, drawerState, null, 2);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        EffectRunner.runEffect(composer, (Function2) rememberedValue10, unit);
                        // BackHandler is enabled only while drawerOpen is true; when the drawer is
                        // closed back presses go to other handlers.
                        boolean drawerOpen = drawerState.isOpen();
                        boolean closeChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (closeChanged || rememberedValue11 == empty) {
                            // Rebuilt when the coroutine scope instance or drawer state changes,
                            // so the back action always targets the current drawer.
                            rememberedValue11 = new DrawerCloseLambda(coroutineScope, drawerState, 2);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        BackHandlerKt.BackHandler(drawerOpen, (Function0) rememberedValue11, composer, 0, 0);
                        // A null circuit means the property was never assigned; the Kotlin helper
                        // throws UninitializedPropertyAccessException naming it, so the throw null
                        // after it is not reached.
                        Circuit circuit = vitrineActivity.circuit;
                        if (circuit == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("circuit");
                            throw null;
                        }
                        // Every state object built above goes into VitrineComposeContent, rendered
                        // inside CircuitCompositionLocals so nested Circuit content can find this
                        // circuit.
                        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null,
                                ComposableLambdas.rememberComposableLambda(-1801516572,
                                new VitrineComposeContent(vitrineActivity, selectedIndexState, context, viewModel, drawerState, coroutineScope,
                                        androidNavigator, hostActivity, firstScreenCheck, secondScreenCheck, fourthScreenCheck, backStack,
                                        thirdScreenCheck, collectedUiState),
                                composer), composer, 384, 2);
                    } else {
                        // Skipping leaves earlier output and remembered slots as they were.
                        composer.skipToGroupEnd();
                    }
                    // Unit is the Function2 result of every composable case.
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
                        // The changing_profile_arg extra picks the root: true starts at
                        // ParentalControlOtpScreen(true), false or absent at
                        // ParentalControlScreen(false).
                        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(parentalActivity.getIntent().getBooleanExtra("changing_profile_arg", false)
                                ? new ParentalControlOtpScreen(true) : new ParentalControlScreen(false), null, composer, 0, 2);
                        Navigator navigator = Navigator_androidKt.rememberCircuitNavigator(backStack, false, composer, 0, 2);
                        Object rememberedValue = composer.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            // ScreenActivityHandler (kind 4) is created once with no key, so it
                            // keeps the activity it first captured.
                            rememberedValue = new ScreenActivityHandler(parentalActivity, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Navigator androidNavigator = AndroidScreenAwareNavigatorKt.rememberAndroidScreenAwareNavigator(navigator, (AndroidScreenStarter) rememberedValue, composer, 0);
                        // The activity's error formatter is provided through ErrorLocals.FORMATTER
                        // to everything inside ParentalControlLambda; an unset formatter throws
                        // before anything is provided.
                        ProvidableCompositionLocal errorTextFormatter = ErrorLocals.FORMATTER;
                        ErrorMapper errorFormatter = parentalActivity.errorFormatter;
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
                        // The title is the settings code value when settings exist and that value
                        // is non-null; otherwise it is the parental_settings string, for example
                        // when settings is null.
                        OtpInput settings = uiState.settings;
                        String title;
                        if (settings != null) {
                            title = settings.code.value;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            // Each branch opens a replace group with its own key so the
                            // stringResource call occupies slots only on the fallback path; both
                            // paths close the group before the label is shown.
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
                        // FinishActivityAction (kind 1) is rebuilt when a different activity
                        // instance arrives or the slot is empty; otherwise the cached action is
                        // reused as the scaffold's click action with the forward-arrow icon.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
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
            case 6:
                {
                    ProfileBadgeButtonState buttonState = (ProfileBadgeButtonState) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Builds a top-start Box by hand: create or reuse a layout node, then set
                        // its measure policy, composition locals, key hash and modifier before
                        // emitting children.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        long keyHash = composer.getCompositeKeyHashCode();
                        // Folds the 64-bit key hash into an int by XOR of its high and low halves;
                        // for example 0x0000000100000002 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A null applier means this composer cannot emit nodes; invalidApplier
                        // throws, so throw null is not reached.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the constructor; otherwise the
                        // node already at this slot is reused.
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
                        // The avatar is 24 dp and clipped to a circle.
                        Modifier avatarModifier = ClipKt.clip(SizeModifiers.size(modifier, 24.0F), RoundedCornerShapeKt.getCircleShape());
                        ProfileTooltipData tooltipData = buttonState.uiProfileTooltipData;
                        // The model is the tooltip's avatar string, or the default profile
                        // drawable when there is no tooltip data.
                        Object avatarModel;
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
                        // Only the model, modifier and content description are given; the
                        // description is the account string.
                        AsyncImages.asyncImage(avatarModel, avatarModifier, StringResources.stringResource(composer, com.melvonex.show.profile.ui.R$string.account), null, null, null, null,
                                null, null, null, 0.0F, null, 0, false, composer, 0, 0, 262136);
                        // Without tooltip data tooltipColor stays null.
                        if (tooltipData != null) {
                            tooltipColor = tooltipData.toolTipColor;
                            result = tooltipColor;
                        }
                        // The badge is drawn at the box's bottom end only when parseColor returns
                        // a non-null color; otherwise only the avatar shows.
                        ParsedColor badgeColor = ColorParser.parseColor(tooltipColor);
                        if (badgeColor != null) {
                            // Distinct replace-group keys keep the badge's slots apart from the
                            // empty branch.
                            composer.startReplaceGroup(-371980353);
                            Modifier badgeModifier = boxScope.align(modifier, Alignment.Companion.getBottomEnd());
                            MaterialBridges.badge(badgeModifier, badgeColor.color, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-371794880);
                            composer.endReplaceGroup();
                        }
                        // Closes the node opened by startReusableNode, after the avatar and
                        // optional badge are placed inside it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Not composable: p1 and p2 are event arguments, and the getClass calls throw
                    // NullPointerException if either is null before the listener runs; a delegate
                    // that is not a DelegateDispatcher fails the cast.
                    DelegatingEventDispatcher dispatcher = (DelegatingEventDispatcher) this.target;
                    p1.getClass();
                    p2.getClass();
                    DelegateDispatcher delegate = (DelegateDispatcher) dispatcher.delegate;
                    delegate.getClass();
                    delegate.listener.onEvent(p1, p2);
                    // Returns the boxed Integer 1 rather than Unit.
                    return 1;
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
                        // The start screen is chosen once from intent extras and remembered, so
                        // later intent changes do not replace it.
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            // is_grid_arg true gives ShortsGridScreen(false) and ignores the other
                            // extras; otherwise movie_uid_arg is required.
                            if (shortsActivity.getIntent().getBooleanExtra("is_grid_arg", false)) {
                                rememberedValue = new ShortsGridScreen(false);
                            } else {
                                boolean showBottomSheet = shortsActivity.getIntent().getBooleanExtra("show_bottom_sheet_arg", false);
                                String movieUid = shortsActivity.getIntent().getStringExtra("movie_uid_arg");
                                if (movieUid == null) {
                                    // A missing uid stops composition with
                                    // IllegalArgumentException; the title extra may be null and is
                                    // passed through as is.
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
                        // No back stack is built here; the screen and activity go to
                        // ShortsContentLambda (kind 1) inside CircuitCompositionLocals.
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
                    // p1 is an item identity and p2 its index; a null identity throws
                    // NullPointerException through getClass, and a null p2 throws on unboxing,
                    // before any event is sent.
                    String identity = (String) p1;
                    int index = (Integer) p2;
                    identity.getClass();
                    // Each call sends one new ShortsDetailEvent through the state's eventSink.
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
                        // changed compares by equals, so the back action RunnableLambda (kind 12)
                        // is rebuilt when an unequal holder arrives, not only a different
                        // instance.
                        boolean holderChanged = composer.changed(holder);
                        Object rememberedValue = composer.rememberedValue();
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
                        // Top bar with the shorts_series title and the remembered back action.
                        BackIcon.TopAppBar(0, composer, (Function0) rememberedValue, null, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TextProvider textProvider = (TextProvider) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Shows the provider's current text with default styling; text() is read
                        // again on each composition.
                        TextComposables.Text(textProvider.text(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                // Delegates to the dislike button content with the state as its first argument.
                return ThumbsDownButtonKt.dislikeViewContent((DislikeState) this.target, (Composer) p1, (Integer) p2);
            case 26:
                // Delegates to the like button content with the state as its first argument.
                return ThumbsUpButtonKt.invokeLikeViewContent((LikeState) this.target, (Composer) p1, (Integer) p2);
            case 27:
                {
                    TimesUpActivity timesUpActivity = (TimesUpActivity) this.target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    TimesUpActivity.Companion companion = TimesUpActivity.Companion;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The root is always TimesUpScreen; the rest matches the parental control
                        // case: ScreenActivityHandler (kind 6) remembered once, the error
                        // formatter provided, and content inside TimesUpLambda.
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
            default:
                // The library cases that R8 merged here are cut: the alignment case (nothing
                // constructs it) and kotlinx-datetime's sign-flag case (16, only its own
                // SignedFormatStructure copy built it).
                throw new IllegalStateException("ScreenContentDispatcher kind " + caseIndex);
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, so for equal caseIndex and
     * target the two constructors give instances that behave alike.
     */
    public ScreenContentDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
