/*
 * Checks the first length entries of an array for null and reports the first null index found
 * through Preconditions4.fail.
 */
package unnamed;

public final class Preconditions5 {
	private Preconditions5() {
	}
	
	public static void checkElementsNotNull(int length, Object[] args) {
		for (int idx = 0; idx < length; idx++) {
			if (args[idx] == null) {
				String msg = HashUtils.buildMessage(idx, "at index ");
				Preconditions4.fail(msg);
				// Reached only if fail returns, and stops after the first null.
				break;
			}
		}
	}
}
