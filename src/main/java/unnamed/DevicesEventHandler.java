/*
 * Turns each DevicesUiEvent into changes on state holders shared with DevicesPresenter, or into
 * ProfileSelectionCoroutine, PurchaseCoroutine or ShowUiMessage objects that are handed to yob.F
 * with the captured scope. OpenLinks passes LinksScreen.INSTANCE to the presenter's settings
 * object, and Back calls it with null. Confirm and DeviceSelected first refuse to act while any
 * listed EpisodeRow is busy or the isProcessing flag is set. Retry clears the pending selection
 * and renews the refresh trigger, and any other event goes to WhenErrors.noMatch. The holders are
 * read at call time, so each event sees the latest values the presenter or the handed-off work has
 * written.
 */
package unnamed;

import com.melvonex.screens.LinksScreen;

import java.util.Iterator;

public final class DevicesEventHandler extends ku5 implements ft5
{
    /**
     * State holders captured from the presenter's composition; this handler reads and writes them
     * but does not create them.
     */
    public final tk9 $devices;
    public final c13 $scope;
    public final DevicesPresenter $this_present;
    public final UiMessageManager $uiMessageManager$delegate;
    public final tk9 $dismissState$delegate;
    public final tk9 $isProcessing;
    public final tk9 $pendingSelection$delegate;
    public final tk9 $pendingUrl$delegate;

    public DevicesEventHandler(final DevicesPresenter devicesPresenter, final c13 scope, final tk9 devices, final tk9 isProcessing, final tk9 pendingUrl$delegate, final UiMessageManager uiMessageManager$delegate, final tk9 pendingSelection$delegate, final tk9 dismissState$delegate) {
        // Passes arity 1 together with the name and JVM signature of present$handleEvent, whose
        // single last parameter is the DevicesUiEvent.
        super(1, j47.a.class, "handleEvent",
                "present$handleEvent(Lcom/melvonex/android/login/presenter/DevicesPresenter;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melvonex/commonuicompose/UiMessageManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/melvonex/android/login/presenter/DevicesUiEvent;)V",
                0);
        this.$this_present = devicesPresenter;
        this.$scope = scope;
        this.$devices = devices;
        this.$isProcessing = isProcessing;
        this.$pendingUrl$delegate = pendingUrl$delegate;
        this.$uiMessageManager$delegate = uiMessageManager$delegate;
        this.$pendingSelection$delegate = pendingSelection$delegate;
        this.$dismissState$delegate = dismissState$delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final DevicesUiEvent devicesUiEvent = (DevicesUiEvent)o;
        // getClass throws on a null event before any branch runs.
        devicesUiEvent.getClass();
        final DevicesPresenter $this_present = this.$this_present;
        final vp9 settings = $this_present.settings;
        if (devicesUiEvent.equals(DevicesUiEvent.OpenLinks.INSTANCE)) {
            settings.c(LinksScreen.INSTANCE);
        }
        else {
            final boolean equals = devicesUiEvent.equals(DevicesUiEvent.Confirm.INSTANCE);
            final c13 $scope = this.$scope;
            final tk9 $devices = this.$devices;
            final tk9 $isProcessing = this.$isProcessing;
            final tk9 $pendingUrl$delegate = this.$pendingUrl$delegate;
            final UiMessageManager $uiMessageManager$delegate = this.$uiMessageManager$delegate;
            if (equals) {
                final as6 list = (as6)$devices.getValue();
                // Ignore the event while any device entry is busy
                scan: {
                    if (list == null || !list.isEmpty()) {
                        final Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (!((EpisodeRow)iterator.next()).isBusy);
                        return erf.a;
                    }
                }
                // The pending URL is used only when no other operation is running, and a null URL
                // makes Confirm do nothing.
                if (!(Boolean)$isProcessing.getValue()) {
                    final String s = (String)$pendingUrl$delegate.getValue();
                    if (s != null) {
                        // Setting the flag before handing off the work means a second Confirm that
                        // arrives in the meantime fails the check above; the same holder is passed
                        // to ProfileSelectionCoroutine.
                        $isProcessing.setValue(Boolean.TRUE);
                        yob.F($scope, null, null, new ProfileSelectionCoroutine($this_present, s, $scope, $uiMessageManager$delegate, $isProcessing, null), 3);
                    }
                }
            }
            else if (devicesUiEvent instanceof DeviceSelected) {
                final String deviceId = ((DeviceSelected)devicesUiEvent).deviceId;
                final as6 list2 = (as6)$devices.getValue();
                // This is the same busy-row guard as for Confirm, so a selection is also ignored
                // while any row is busy.
                scan2: {
                    if (list2 == null || !list2.isEmpty()) {
                        final Iterator iterator2 = list2.iterator();
                        do {
                            if (!iterator2.hasNext()) {
                                break scan2;
                            }
                        } while (!((EpisodeRow)iterator2.next()).isBusy);
                        return erf.a;
                    }
                }
                if (!(Boolean)$isProcessing.getValue()) {
                    // The row is toggled in the devices list right away, before PurchaseCoroutine
                    // is handed off; unlike Confirm, this branch does not set isProcessing.
                    DevicesPresenter.toggleItem($devices, deviceId);
                    yob.F($scope, null, null, new PurchaseCoroutine($this_present, deviceId, $pendingUrl$delegate, $devices, $scope, $uiMessageManager$delegate, null), 3);
                }
            }
            else if (devicesUiEvent.equals(DevicesUiEvent.Back.INSTANCE)) {
                settings.b(null);
            }
            else if (devicesUiEvent.equals(DevicesUiEvent.DismissMessage.INSTANCE)) {
                yob.F($scope, null, null, new ShowUiMessage($uiMessageManager$delegate, null, 3), 3);
            }
            else {
                if (!devicesUiEvent.equals(DevicesUiEvent.Retry.INSTANCE)) {
                    // An unrecognised event reaches WhenErrors.noMatch, and the handler returns
                    // null instead of erf.a.
                    WhenErrors.noMatch();
                    return null;
                }
                // The pending selection is cleared before the trigger held in dismissState is
                // renewed.
                this.$pendingSelection$delegate.setValue(null);
                SharedHelpers.renewTrigger(RefreshTrigger.Companion, this.$dismissState$delegate);
            }
        }
        return erf.a;
    }
}
