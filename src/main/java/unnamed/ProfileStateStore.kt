package unnamed

/**
 * The profile menu's state source that ProfileMenuPresenter keeps for its load (SuspendBlock kind
 * 20): no caller reads a member of it.
 */
interface ProfileStateStore
