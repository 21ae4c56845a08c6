/*
 * Immutable result of sending a comment: a message plus an OperationResult, compared by value.
 */
package unnamed;

public final class SendCommentState {
	public final String message;
	public final OperationResult type;

	static {
		// Both objects are created and then dropped without being stored.
		new SendCommentCompanion(0);
		new SendCommentState("", OperationResult.FAILED);
	}

	public SendCommentState(String message, OperationResult type) {
		this.message = message;
		this.type = type;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof SendCommentState) {
				SendCommentState that = (SendCommentState) o;
				// message must be non-null, since equals and hashCode call its methods directly.
				if (message.equals(that.message) && type == that.type) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Example: an empty message hashes to 0, so the result is just the hash of type.
		int result = message.hashCode() * 31;
		return type.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "SendComment(message=" + message + ", type=" + type + ")";
	}
}
