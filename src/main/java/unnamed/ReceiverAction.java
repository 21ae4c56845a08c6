/*
 * Runs one of several fixed actions on a bound receiver, chosen by actionId, and returns the
 * result; most cases return UnitResult. Each case casts the receiver to the type it expects, so an
 * id paired with a receiver of another type fails with a class cast error. The actions cover
 * content-capture setup, nested-scroll lookup, finishing an activity, focus-state dispatch,
 * reading state, stopping playback, progress-bar visibility, connection shutdown, ad skipping and
 * closing a survey dialog.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.melvonex.app.features.player.PlayerViewModel;
import com.melvonex.app.features.player.compose.PlayerContract;
import com.melvonex.app.ui.activities.ExplorerActivity;

import java.io.Closeable;

public final class ReceiverAction extends ReferenceFunction implements ResultProducer {
    /**
     * Ids 0 to 11 have their own cases; every other value falls through to the survey-dialog
     * default.
     */
    public final int actionId;

    /**
     * All arguments except the last go to ReferenceFunction; the last is the action id.
     */
    public ReceiverAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionId = i3;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.actionId) {
                case 0:
                    View view = (View) this.receiver;
                    CaptureState captureState = CaptureStateHolder.INSTANCE;
                    int i = Build.VERSION.SDK_INT;
                    // prepare runs only on API 30 and above, and the session lookup only on API 29
                    // and above. On older releases, or when the view has no session, this case
                    // returns null.
                    if (i >= 30) {
                        ViewCaptureApi.api30.prepare(view);
                    }
                    ContentCaptureWrapper wrapper = null;
                    if (i >= 29) {
                        ContentCaptureSession session = ViewCaptureApi.api29.getSession(view);
                        if (session != null) {
                            wrapper = new ContentCaptureWrapper(session, view);
                        }
                    }
                    return wrapper;
                case 1:
                    return ((ScrollSource) this.receiver).getNestedScrollNode();
                case 2:
                    ((ExplorerActivity) this.receiver).finish();
                    return UnitResult.INSTANCE;
                case 3:
                    SubscriptionScope subscriptionScope = (SubscriptionScope) this.receiver;
                    // refs is checked for the focused ref, and listeners holds the listeners still
                    // waiting to be given a state. Both sets are cleared at the end on every path.
                    ScopeSet scopeSet = subscriptionScope.refs;
                    ScopeSet scopeSet2 = subscriptionScope.listeners;
                    ScopeOwner2 scopeOwner2 = subscriptionScope.owner;
                    LayoutNodeRef ref = scopeOwner2.getRef();
                    // With no ref, every listener in the set is told Inactive.
                    if (ref == null) {
                        Object[] elements = scopeSet2.elements;
                        long[] metadata = scopeSet2.metadata;
                        // Each metadata long covers eight slots. Words 0 through length are
                        // visited, and each lane whose low byte is below 128 notifies the element
                        // at index word*8+lane. A word that fails the mask test is skipped
                        // entirely.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = metadata[i2];
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For words before the last index the shifted value is 0, so
                                    // all 8 lanes are read. At i2 == length, ~0 is -1 and -1 >>>
                                    // 31 is 1, so 7 lanes are read and the loop then stops.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        if ((255 & j) < 128) {
                                            ((SettingsListener) elements[(i2 << 3) + i4]).onSettingChanged(FocusStatus.Inactive);
                                        }
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (ref.isAttached()) {
                        // A ref that is listed in refs has its focus state refreshed before that
                        // state is read.
                        if (scopeSet.contains(ref)) {
                            ref.refreshFocusState();
                        }
                        FocusStatus focusState = ref.getFocusState();
                        if (!ref.getNode().isAttached()) {
                            InternalErrors.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        Modifier2.Node node = ref.getNode();
                        LayoutTreeNode layoutNode = LayoutNodes.layoutNodeOf(ref);
                        // depth counts the nodes carrying the 1024 kind bit met so far, climbing
                        // from the ref's own node toward the root.
                        int depth = 0;
                        while (layoutNode != null) {
                            // A layout node is walked only when its head's aggregate child kinds
                            // share a bit with 5120; otherwise the climb moves straight on to its
                            // parent.
                            if ((layoutNode.nodes.head.getAggregateChildKindSet$ui() & 5120) != 0) {
                                while (node != null) {
                                    if ((node.getKindSet$ui() & 5120) != 0) {
                                        if ((node.getKindSet$ui() & 1024) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof SettingsListener) {
                                            SettingsListener settingsListener = (SettingsListener) node;
                                            if (scopeSet2.contains(node)) {
                                                // A listener met while depth is at most 1 gets the
                                                // ref's own focus state; above that it gets
                                                // ActiveParent. Example: if the ref's node and one
                                                // ancestor both carry the 1024 bit, a listener at
                                                // that ancestor sees depth 2 and gets ActiveParent.
                                                if (depth > 1) {
                                                    settingsListener.onSettingChanged(FocusStatus.ActiveParent);
                                                } else {
                                                    settingsListener.onSettingChanged(focusState);
                                                }
                                                // Removing each notified listener leaves in the set
                                                // only those not found among the ancestors, and the
                                                // scan below marks those Inactive.
                                                scopeSet2.remove(node);
                                            }
                                        }
                                    }
                                    node = node.getParent$ui();
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            LayoutNodeChain nodes;
                            // The climb continues from the tail of the parent layout node's chain,
                            // or stops when there is no parent.
                            node = (layoutNode == null || (nodes = layoutNode.nodes) == null) ? null : nodes.tail;
                        }
                        Object[] elements2 = scopeSet2.elements;
                        long[] metadata2 = scopeSet2.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = metadata2[i6];
                                if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((255 & j2) < 128) {
                                            ((SettingsListener) elements2[(i6 << 3) + i8]).onSettingChanged(FocusStatus.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                    // An unattached ref skips both notification passes and comes straight here.
                    // The owner is reset when it has no ref or its root ref is Inactive.
                    if (scopeOwner2.getRef() == null || scopeOwner2.rootRef.getFocusState() == FocusStatus.Inactive) {
                        scopeOwner2.reset();
                    }
                    scopeSet.clear();
                    scopeSet2.clear();
                    // pending is set to false only after both sets are emptied.
                    subscriptionScope.pending = false;
                    return UnitResult.INSTANCE;
                case 4:
                    return StateAccess.currentValue(((ContainerHolder) this.receiver).stateHolder);
                case 5:
                    PlayerHost playerHost = (PlayerHost) this.receiver;
                    int stability = PlayerHost.STABILITY;
                    playerHost.stopPlayback();
                    return UnitResult.INSTANCE;
                // Case 6 shows the progress bar; cases 7 and 8 both hide it.
                case 6:
                    ((StateHolder8) this.receiver).progressBarVisible.setValue(Boolean.TRUE);
                    return UnitResult.INSTANCE;
                case 7:
                    ((StateHolder8) this.receiver).progressBarVisible.setValue(Boolean.FALSE);
                    return UnitResult.INSTANCE;
                case 8:
                    ((StateHolder8) this.receiver).progressBarVisible.setValue(Boolean.FALSE);
                    return UnitResult.INSTANCE;
                case 9:
                    ConnectionHost connectionHost = (ConnectionHost) this.receiver;
                    ScopeHandle coroutineScope = connectionHost.coroutineScope;
                    // A missing field throws through RuntimeChecks. A missing connectionManager is
                    // therefore reported only after the scope has been cancelled and the
                    // connections cleared.
                    if (coroutineScope == null) {
                        RuntimeChecks.throwUninitializedProperty("coroutineScope");
                        throw null;
                    }
                    CoroutineScopes.cancel(coroutineScope, null);
                    connectionHost.clearConnections();
                    ConnectionManager connectionManager = connectionHost.connectionManager;
                    if (connectionManager == null) {
                        RuntimeChecks.throwUninitializedProperty("connectionManager");
                        throw null;
                    }
                    // The primary connection is always closed, the secondary only when present,
                    // and any exception from close propagates out of invoke.
                    connectionManager.primaryConnection.close();
                    Closeable closeable = connectionManager.secondaryConnection;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return UnitResult.INSTANCE;
                case 10:
                    // Cases 10 and 11 perform the same skip.
                    AdBreakLoader.onAdSkipped((AdBreakLoader) this.receiver);
                    return UnitResult.INSTANCE;
                case 11:
                    AdBreakLoader.onAdSkipped((AdBreakLoader) this.receiver);
                    return UnitResult.INSTANCE;
                default:
                    // Sends the survey-close event to the player view model, then dismisses the
                    // dialog if the fragment currently has one.
                    SurveyDialogFragment surveyDialogFragment = (SurveyDialogFragment) this.receiver;
                    SurveyDialogFragment.Companion companion = SurveyDialogFragment.Companion;
                    ((PlayerViewModel) surveyDialogFragment.viewModel.getValue()).event(PlayerContract.Event.OnSurveyDialogCloseClicked.INSTANCE);
                    Dialog dialog = surveyDialogFragment.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Lets checked exceptions from close() pass through invoke() unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
