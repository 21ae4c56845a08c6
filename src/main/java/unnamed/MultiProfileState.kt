package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The state of the profile selection screen ("who is watching", MultiProfileComposablesKt): the
 * account's profiles, the current selection (a SelectedOption when a profile is chosen), whether
 * the profiles are loading or failed to load, the message to show, and the value the "add other
 * members" prompt is formatted with.
 */
data class MultiProfileState(
    @JvmField val profiles: ImmutableList<StringHolder>,
    @JvmField val selection: Any?,
    @JvmField val loading: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val message: UiMessage?,
    @JvmField val addMembersArg: String,
) : Marker6 {
    /** Where the screen sends its events (the presenter's sink, SwitchingFunction case 3). */
    @JvmField
    var eventSink: (ScreenEvent4) -> Unit = {}

    constructor(
        profiles: ImmutableList<StringHolder>,
        selection: Any?,
        loading: Boolean,
        error: Throwable?,
        message: UiMessage?,
        addMembersArg: String,
        eventSink: (ScreenEvent4) -> Unit,
    ) : this(profiles, selection, loading, error, message, addMembersArg) {
        this.eventSink = eventSink
    }
}
