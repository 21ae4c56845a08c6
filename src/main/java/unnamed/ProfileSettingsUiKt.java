package unnamed;

import com.melvonex.android.profile.ui.R$color;
import com.melvonex.android.profile.ui.R$string;

public abstract class ProfileSettingsUiKt {
    /**
     * Draws a full-width column with a background colour, 24 of padding and 8 of spacing between
     * items. Its content lambda is built from viewState.
     */
    public static final void ProfileSettingsCard(ProfileSettingsUiState viewState, b59 modifier, vk2 composer, int i) {
        int i2;
        el2 composerImpl = composer.i(831100599);
        // If the caller left the viewState bits (mask 6) unset, 4 is recorded when N reports a
        // change and 2 otherwise. The modifier uses 32 and 16 in the same way.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.N(viewState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.N(modifier) ? 32 : 16;
        }
        // A masked value of 18 means both parameters were recorded as unchanged (2 and 16) with
        // bit 0 clear.
        if (composerImpl.r(i2 & 1, (i2 & 19) != 18)) {
            gma trace = gl2.a_3;
            b59 background = ri3.u(mzd.d(modifier, 1.0f), yob.k(composerImpl, R$color.background), sdc.a);
            n84 dpCompanion = o84.b;
            b59 padded = ri3.P(background, 0.0f, 24.0f, 1);
            j31 alignment = jm.a.o;
            yf0 spacedArrangement = xf0.g(8.0f);
            // The content lambda is rebuilt only when viewState was recorded as changed.
            boolean stateChanged = (i2 & 14) == 4;
            Object content = composerImpl.x();
            if (stateChanged || content == vk2.a.b) {
                content = new y0b(viewState, 6);
                composerImpl.s(content);
            }
            qo7.a(padded, null, null, spacedArrangement, alignment, null, false, null, (ft5) content, composerImpl, 221184, 462);
        } else {
            composerImpl.G();
        }
        // The scope replays this call with the same arguments. Its trailing 1 separates it from
        // the Screen's nzb(..., 0).
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new nzb(viewState, modifier, i, 1);
        }
    }

    /**
     * Shows the back handler, an optional confirm dialog and the message. Below them is a column
     * holding the top bar and one of loading, error or card.
     */
    public static final void ProfileSettingsScreen(ProfileSettingsUiState profileSettingsUiState, b59 modifier, vk2 composer, int i) {
        Throwable th = profileSettingsUiState.error;
        el2 composerImpl = composer.i(-681285907);
        int changed = (i & 6) == 0 ? i | (composerImpl.N(profileSettingsUiState) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.N(modifier) ? 32 : 16;
        }
        if (composerImpl.r(changed & 1, (changed & 19) != 18)) {
            gma trace = gl2.a_3;
            ErrorMapper errorMapper = (ErrorMapper) composerImpl.P(LocalErrorMapperKt.LocalErrorMapper);
            ft5 actionHandler = profileSettingsUiState.eventSink;
            ErrorText errorText = errorMapper.mapToError(th);
            // Every callback built from actionHandler is rebuilt only when actionHandler changes.
            boolean handlerChanged = composerImpl.N(actionHandler);
            Object backCallback = composerImpl.x();
            if (handlerChanged || backCallback == vk2.a.b) {
                backCallback = new w0b(actionHandler, 11);
                composerImpl.s(backCallback);
            }
            ri3.a(0, 1, composerImpl, (dt5) backCallback, false);
            if (profileSettingsUiState.showDialog) {
                // Each branch opens a group with its own key and closes it with Y(false). Both
                // branches must stay balanced.
                composerImpl.O(1827330801);
                boolean confirmChanged = composerImpl.N(actionHandler);
                Object confirmCallback = composerImpl.x();
                if (confirmChanged || confirmCallback == vk2.a.b) {
                    confirmCallback = new w0b(actionHandler, 12);
                    composerImpl.s(confirmCallback);
                }
                dt5 onConfirm = (dt5) confirmCallback;
                boolean dismissChanged = composerImpl.N(actionHandler);
                Object dismissCallback = composerImpl.x();
                if (dismissChanged || dismissCallback == vk2.a.b) {
                    dismissCallback = new w0b(actionHandler, 13);
                    composerImpl.s(dismissCallback);
                }
                ConfirmDialogKt.ConfirmDialog(onConfirm, (dt5) dismissCallback, composerImpl, 0);
                composerImpl.Y(false);
            } else {
                composerImpl.O(1827519157);
                composerImpl.Y(false);
            }
            UiMessage uiMessage = profileSettingsUiState.message;
            boolean messageHandlerChanged = composerImpl.N(actionHandler);
            Object messageCallback = composerImpl.x();
            if (messageHandlerChanged || messageCallback == vk2.a.b) {
                messageCallback = new hd(actionHandler, 29);
                composerImpl.s(messageCallback);
            }
            h93.b(uiMessage, (ft5) messageCallback, null, composerImpl, UiMessage.SIZE, 4);
            bb5 fillModifier = mzd.c;
            b59 columnModifier = modifier.then(fillModifier);
            xf0.l verticalArrangement = xf0.d;
            q92 measurePolicy = o92.a(verticalArrangement, jm.a.n, composerImpl, 0);
            long j = composerImpl.U;
            // Folds the 64-bit key into an int. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, columnModifier);
            kn7$a constructor = ok2.a.b_3;
            composerImpl.D();
            // When T is set, a new node is built from constructor; otherwise q() is called.
            if (composerImpl.T) {
                composerImpl.A(constructor);
            } else {
                composerImpl.q();
            }
            // These setters apply measure policy, locals, key and modifier to the node opened by
            // D().
            wxb.n(composerImpl, ok2.a.f_2, measurePolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, i2, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            s92 columnScope = s92.a;
            b59 topBarModifier = mzd.d(b59.a_3, 1.0f);
            String title = qpb.o(composerImpl, R$string.profile_settings);
            boolean topBarHandlerChanged = composerImpl.N(actionHandler);
            Object topBarCallback = composerImpl.x();
            if (topBarHandlerChanged || topBarCallback == vk2.a.b) {
                topBarCallback = new w0b(actionHandler, 14);
                composerImpl.s(topBarCallback);
            }
            ProfileSettingsTopBarKt.ProfileSettingsTopBar(384, composerImpl, (dt5) topBarCallback, topBarModifier, title);
            // Loading wins over error. The card appears only when the state is neither loading nor
            // has an error.
            if (profileSettingsUiState.isLoading) {
                composerImpl.O(1565579058);
                LoadingViewKt.LoadingView(null, composerImpl, 0, 1);
                composerImpl.Y(false);
            } else if (th != null) {
                composerImpl.O(1565692611);
                int tryAgain = R$string.try_again;
                // The retry lambda is keyed on the viewState bits, not on actionHandler.
                boolean stateChanged = (changed & 14) == 4;
                Object retryCallback = composerImpl.x();
                if (stateChanged || retryCallback == vk2.a.b) {
                    retryCallback = new xfa(profileSettingsUiState, 15);
                    composerImpl.s(retryCallback);
                }
                ErrorViewKt2.ErrorView(errorText, (dt5) retryCallback, fillModifier, tryAgain, false, composerImpl, 384, 16);
                composerImpl.Y(false);
            } else {
                composerImpl.O(1566005835);
                // OR-ing in 48 marks the modifier bits as set, so the card skips its own
                // N(modifier) check.
                ProfileSettingsCard(profileSettingsUiState, fillModifier, composerImpl, (changed & 14) | 48);
                composerImpl.Y(false);
            }
            // Closes the node opened at D().
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new nzb(profileSettingsUiState, modifier, i, 0);
        }
    }
}
