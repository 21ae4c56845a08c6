package unnamed;

/**
 * The signed-in account's status as the profile screen state carries it (NewProfileUiState); its
 * producer is not part of this program, so it has no members of its own yet.
 */
public final class AccountStatus {
}
