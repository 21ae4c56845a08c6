/*
 * Creates the AddMemberScreenModel for a given screen, handing the profile-edit repository and the
 * screen straight to its constructor.
 */
package unnamed;

import com.melvonex.screens.AddMemberScreen;

public final class AddMemberScreenFactory implements ScreenModelFactory
{
    @Override
    public final AddMemberScreenModel createMemberScreen(final ProfileEditRepository currentAccountMemberDataRepo, final AddMemberScreen screen) {
        return new AddMemberScreenModel(currentAccountMemberDataRepo, screen);
    }
}
