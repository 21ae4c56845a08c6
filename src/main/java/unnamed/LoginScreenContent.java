package unnamed;

/**
 * Holds every argument of screenContent so the call can be replayed later as a two-argument
 * callback. All fields are final and set once in the constructor.
 */
public final class LoginScreenContent implements BinaryCallback {
    public final UiState uiState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Callback0 onPrimaryAction;
    public final Callback0 onSecondaryAction;
    public final Callback0 onThirdAction;
    public final Callback0 onFourthAction;
    public final String title;
    public final float size;
    public final Callback1 leadingIcon;
    public final BinaryCallback contentSlot;
    public final Object extraData;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Callback0 trailingSlot;
    public final Callback1 onSubmit;
    public final Callback1 onCancel;
    public final Callback1 onRetry;
    public final ColorsHolder colors;

    public LoginScreenContent(UiState uiState, boolean showHeader, boolean showFooter, Callback0 onPrimaryAction, Callback0 onSecondaryAction, Callback0 onThirdAction, Callback0 onFourthAction, String title, float size, Callback1 leadingIcon, BinaryCallback contentSlot, Object extraData,
            boolean isLoading, boolean isEnabled, Callback0 trailingSlot, Callback1 onSubmit, Callback1 onCancel, Callback1 onRetry, ColorsHolder colors, int flags) {
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.title = title;
        this.size = size;
        this.leadingIcon = leadingIcon;
        this.contentSlot = contentSlot;
        this.extraData = extraData;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.trailingSlot = trailingSlot;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's change bits are not used. The fixed 805306369 (0x30000001), which has bit 0
        // set, goes through updateChangedFlags on every call.
        int flags = ComposeHelper.updateChangedFlags(805306369);
        PlayerComposablesKt.screenContent(uiState, showHeader, this.showFooter, onPrimaryAction, onSecondaryAction, onThirdAction, onFourthAction, title, size, leadingIcon, contentSlot, extraData, isLoading, isEnabled, this.trailingSlot, onSubmit, onCancel, onRetry, this.colors, composer, flags);
        return UnitResult.INSTANCE;
    }
}
