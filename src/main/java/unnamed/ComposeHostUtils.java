/*
 * Hosts composable content inside a separately created ScreenHostView and keeps that host in step
 * with composition. ScreenContent reads the current view, density, content color, text direction
 * and window-scale flag, then remembers one host per call site, identified by a saveable UUID. It
 * registers effects that push the callback, properties, color and direction into the host, tie it
 * to rowRef and start a coroutine for it. Finally it emits a layout node whose semantics and
 * measure policy come from the host. isSecureWindow reports whether a view's root window has
 * FLAG_SECURE set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeHostUtils {
    /**
     * Defaults come from the provider objects in the static block; ScreenContent reads
     * LocalContentColor as a String and LocalWindowScale as a Boolean.
     */
    public static final ProvidableCompositionLocal LocalContentColor;
    public static final ProvidableCompositionLocal LocalWindowScale;

    static {
        DefaultTestTagProvider defaultTestTagProvider = DefaultTestTagProvider.instance;
        LocalContentColor = CompositionLocals.staticLocalOf(defaultTestTagProvider);
        LocalWindowScale = CompositionLocals.staticLocalOf(DefaultWindowScaleProvider.instance);
    }

    public static final void ScreenContent(FrameTimeProvider rowRef, Callback0 callback, HostProperties daemonTransition, ComposableLambda2 content, Composer2 composer, int i, int i2) {
        Callback0 callback2;
        int i3;
        // The restart group key must stay constant so the runtime can match this call's stored
        // slots across recompositions.
        ActiveComposer i4 = composer.startRestartGroup(-1772091631);
        // Each parameter's change state sits in its own bits of i, under masks 6, 48, 384 and 3072
        // for rowRef, callback, daemonTransition and content. Where the caller left those bits at
        // 0, the method compares the value itself and stores 4, 32, 256 or 2048 for changed, or 2,
        // 16, 128 or 1024 for unchanged.
        if ((i & 6) == 0) {
            i3 = (i4.changed(rowRef) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the caller omitted callback; its bits are then marked 48 and, once the
        // body runs, the value is replaced by null.
        int callbackDefaulted = i2 & 2;
        if (callbackDefaulted != 0) {
            i3 |= 48;
            callback2 = callback;
        } else if ((i & 48) == 0) {
            callback2 = callback;
            i3 |= i4.changedInstance(callback) ? 32 : 16;
        } else {
            callback2 = callback;
        }
        if ((i & 384) == 0) {
            i3 |= i4.changed(daemonTransition) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= i4.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of each parameter. If all four are reported
        // unchanged, the result is 2 + 16 + 128 + 1024 = 1170, and the body can be skipped unless
        // bit 0 forces it.
        if (i4.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (callbackDefaulted != 0) {
                callback2 = null;
            }
            View view = (View) i4.consume(AndroidCompositionLocals_androidKt.getLocalView());
            DensityScope dk = (DensityScope) i4.consume(UiLocals.density);
            String contentColor = (String) i4.consume(ComposeHostUtils.LocalContentColor);
            TextDirection direction = (TextDirection) i4.consume(UiLocals.textDirection);
            androidx.compose.runtime.a parentContext = i4.buildContext();
            MutableState currentContent = androidx.compose.runtime.b.n(content, i4);
            Object[] inputs = new Object[0];
            // The id factory is remembered once so rememberSaveable gets the same lambda each
            // pass, and the UUID it yields stays stable across saved-state restores.
            Object idFactory = i4.rememberedValue();
            Composer2.Companion.EmptySlot emptySlot = Composer2.Companion.Empty;
            if (idFactory == emptySlot) {
                idFactory = UuidFactory.INSTANCE;
                i4.updateRememberedValue(idFactory);
            }
            UUID layoutId = (UUID) SaveableState.rememberSaveable(inputs, (Callback0) idFactory, i4, 48);
            boolean enableWindowScaleFix = ((Boolean) i4.consume(ComposeHostUtils.LocalWindowScale)).booleanValue();
            // The host is built only on first composition with this pass's values; later changes
            // reach it through the effects below, and content goes through currentContent so the
            // host sees the newest lambda without being rebuilt.
            Object rememberedHost = i4.rememberedValue();
            if (rememberedHost == emptySlot) {
                ScreenHostView hostView = new ScreenHostView(callback2, daemonTransition, contentColor, view, dk, rowRef, layoutId, enableWindowScaleFix);
                HostContentLambda hostContent = new HostContentLambda(2, hostView, currentContent);
                hostView.setContent(parentContext, new ComposableLambda2(hostContent, true, -297523940));
                i4.updateRememberedValue(hostView);
                rememberedHost = hostView;
            }
            ScreenHostView fhc = (ScreenHostView) rememberedHost;
            boolean hostChanged = i4.changedInstance(fhc);
            // A value of 32 or 256 in these bits means callback or daemonTransition was reported
            // or found changed, which forces the effects below to be rebuilt.
            int callbackBits = i3 & 112;
            int propertiesBits = i3 & 896;
            // The update effect is rebuilt when the host instance, callback, properties, content
            // color or text direction (compared by ordinal) changed, or when nothing is stored
            // yet.
            boolean updateInvalid = hostChanged | (callbackBits == 32) | (propertiesBits == 256) | i4.changed(contentColor) | i4.changedValue(direction.ordinal());
            Object updateEffect = i4.rememberedValue();
            if (updateInvalid || updateEffect == emptySlot) {
                updateEffect = new HostUpdateEffect(fhc, callback2, daemonTransition, contentColor, direction);
                i4.updateRememberedValue(updateEffect);
            }
            EffectRunner.disposableEffect(fhc, (Function1) updateEffect, i4);
            // The side effect uses the same rebuild conditions as the update effect, so both
            // always receive matching values.
            boolean sideInvalid = i4.changedInstance(fhc) | (callbackBits == 32) | (propertiesBits == 256) | i4.changed(contentColor) | i4.changedValue(direction.ordinal());
            Object sideEffect = i4.rememberedValue();
            if (sideInvalid || sideEffect == emptySlot) {
                sideEffect = new HostSideEffect(fhc, callback2, daemonTransition, contentColor, direction);
                i4.updateRememberedValue(sideEffect);
            }
            EffectRunner.sideEffect((Callback0) sideEffect, i4);
            // (i3 & 14) == 4 means rowRef changed, and rowRef is also the key of the disposable
            // effect that links it to the host.
            boolean keyInvalid = i4.changedInstance(fhc) | ((i3 & 14) == 4);
            Object keyEffect = i4.rememberedValue();
            if (keyInvalid || keyEffect == emptySlot) {
                keyEffect = new HostKeyEffect(4, fhc, rowRef);
                i4.updateRememberedValue(keyEffect);
            }
            EffectRunner.disposableEffect(rowRef, (Function1) keyEffect, i4);
            boolean launchInvalid = i4.changedInstance(fhc);
            Object launchEffect = i4.rememberedValue();
            if (launchInvalid || launchEffect == emptySlot) {
                CoroutineEffect effectImpl = new CoroutineEffect(fhc, null, 5);
                launchEffect = effectImpl;
                i4.updateRememberedValue(effectImpl);
            }
            // The coroutine effect is keyed on the host and rebuilt only when the host instance
            // changes.
            EffectRunner.launchedEffect(i4, (BinaryCallback) launchEffect, fhc);
            DownloadEvent.Companion companion = DownloadEvent.Companion;
            boolean semanticsInvalid = i4.changedInstance(fhc);
            Object semantics = i4.rememberedValue();
            if (semanticsInvalid || semantics == emptySlot) {
                semantics = new HostSemanticsLambda(fhc, 0);
                i4.updateRememberedValue(semantics);
            }
            DownloadEvent hostSemanticsModifier = InternalUtils.then(companion, (Function1) semantics);
            // The measure policy captures the text direction, so a direction change rebuilds it
            // along with a host change.
            boolean policyInvalid = i4.changedInstance(fhc) | i4.changedValue(direction.ordinal());
            Object policy = i4.rememberedValue();
            if (policyInvalid || policy == emptySlot) {
                policy = new HostMeasurePolicy(fhc, direction, 0);
                i4.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            long remembered = i4.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves; for example,
            // 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (remembered ^ (remembered >>> 32));
            Request2 localMap = i4.currentLocalMap();
            DownloadEvent composed = ModifierMaterializer.materialize(i4, hostSemanticsModifier);
            NodeFactory.Creator applier = ComposeNodeHandler.Companion.applier;
            i4.startNode();
            // On first insertion a new node is created through the applier; on later passes the
            // existing node is reused.
            if (i4.inserting) {
                i4.createNode(applier);
            } else {
                i4.useNode();
            }
            // Node properties are set in a fixed order: measure policy, composition local map, key
            // hash, the apply check, then the materialized modifier.
            SqlExecutor.update(i4, ComposeNodeHandler.Companion.insertAction, measurePolicy);
            SqlExecutor.update(i4, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.updateKey(i4, compositeKeyHash, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.apply(i4, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update(i4, ComposeNodeHandler.Companion.moveAction, composed);
            i4.endNode(true);
        } else {
            i4.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns ScreenContent with the same arguments and
        // change flags.
        ScopeUpdate scopeUpdate = i4.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentRestart(rowRef, callback2, daemonTransition, content, i, i2);
        }
    }

    /**
     * Only WindowManager.LayoutParams carry window flags, so a root view with any other params, or
     * none, gives false.
     */
    public static final boolean isSecureWindow(View view) {
        boolean z;
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (layoutParams2 != null && (layoutParams2.flags & 8192) != 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
