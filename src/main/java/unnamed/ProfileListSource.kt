package unnamed

/** The type the profile list repository is known by in the graph: it loads the account's profile page. */
interface ProfileListSource
