package unnamed;

public final class ScreenContentRenderer implements wmf
{
    @Override
    public final void Content(final ey1 marker, final b59 modifier, final vk2 composer, final int updateChangedFlags) {
        Helpers.applyAtIndex(marker, modifier, composer, -710622849);
        final gma compositionMarker = gl2.a_3;
        // Any marker that is not a ProfileSettingsState fails this cast.
        final ProfileSettingsState state = (ProfileSettingsState) marker;
        composer.O(-432374777);
        // Only the flag bits under mask 0x7E are passed on.
        ProfileSettingsUiKt.ProfileSettingsScreen(state, modifier, composer, updateChangedFlags & 0x7E);
        composer.I();
        composer.I();
    }
}
