package unnamed;

/**
 * Marks an error that cancels an action because the user must sign in first; ExceptionToStringResMapper
 * turns it into a sign-in message.
 */
public interface CancellationError {
}
