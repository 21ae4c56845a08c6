package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** What the avatar picker (AvatarPickerKt.AvatarPicker) shows and reports: the avatars and the pick callback. */
public final class AvatarPickerState {
    public final ImmutableList avatars;
    public final ResultCallback5 onSelect;

    public AvatarPickerState(ImmutableList avatars, ResultCallback5 onSelect) {
        this.avatars = avatars;
        this.onSelect = onSelect;
    }
}
