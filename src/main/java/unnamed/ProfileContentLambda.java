package unnamed;

/**
 * Four-argument composable lambda that draws the profile content. It captures six values in its
 * constructor. invoke either emits a SearchBox with those values on a themed background, or skips
 * the group when the composer reports that nothing needs redrawing.
 */
public final class ProfileContentLambda implements QuadFunction {

    public final boolean isLoggedIn;

    public final boolean isLoggedIn$delegate;

    public final String userAvatarUrl;

    public final ParamFunction profileAccountStatus;

    public final ResultProducer mainMenuItems;

    public final ResultProducer profileSettingMenuItems;

    public ProfileContentLambda(
            boolean isLoggedIn,
            boolean isLoggedIn$delegate,
            String userAvatarUrl,
            ParamFunction profileAccountStatus,
            ResultProducer mainMenuItems,
            ResultProducer profileSettingMenuItems) {
        this.isLoggedIn = isLoggedIn;
        this.isLoggedIn$delegate = isLoggedIn$delegate;
        this.userAvatarUrl = userAvatarUrl;
        this.profileAccountStatus = profileAccountStatus;
        this.mainMenuItems = mainMenuItems;
        this.profileSettingMenuItems = profileSettingMenuItems;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are scope, an Integer that is only cast and null-checked, the composer, and an
        // int of change flags. A wrong type in any position throws ClassCastException.
        ContentScope scope = (ContentScope) obj;
        ((Integer) obj2).getClass();
        UiComposer composer = (UiComposer) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();

        // Example: flags 0 pass 0 and true; flags 128 give 128 & 0x81 = 128 and so pass 0 and
        // false; flags 1 pass 1 and true. The composer decides from these two values whether to
        // emit.
        if (composer.isAcceptMarker(intValue & 1, (intValue & 0x81) != 128)) {
            ColorValue colorValue = ComposableSingletons.colorValue;
            UiModifier.ModifierCompanion modifierCompanion = UiModifier.Companion;
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            // The background colour is read from AppTheme.colors for this composer on every emit,
            // so it follows theme changes, and it is applied with DefaultShape.
            UiModifier modifier =
                    ComposeUtils.background(
                            modifierCompanion,
                            AppTheme.colors(composer).backgroundColor,
                            DefaultShape.INSTANCE);
            // Captured values go in constructor order, except that the modifier sits between
            // mainMenuItems and profileSettingMenuItems, followed by null, the composer and 0.
            SearchComponentsKt.SearchBox(
                    this.isLoggedIn,
                    this.isLoggedIn$delegate,
                    this.userAvatarUrl,
                    this.profileAccountStatus,
                    this.mainMenuItems,
                    modifier,
                    this.profileSettingMenuItems,
                    null,
                    composer,
                    0);
        } else {
            // When emission is not accepted, skipGroup leaves the previously composed content in
            // place.
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
