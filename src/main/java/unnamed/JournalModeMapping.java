/*
 * Maps each DatabaseSettings.JournalType ordinal to a case number: TRUNCATE to 1,
 * WRITE_AHEAD_LOGGING to 2, and every other constant to 0.
 */
package unnamed;

// switch lookup table for DatabaseSettings.JournalType
public abstract class JournalModeMapping {
	public static final int[] $SwitchMap$unnamed$DatabaseSettings$JournalType;

	static {
		int[] map = new int[DatabaseSettings.JournalType.values().length];
		// If a constant no longer exists, NoSuchFieldError is swallowed and that entry stays 0.
		try {
			map[DatabaseSettings.JournalType.TRUNCATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[DatabaseSettings.JournalType.WRITE_AHEAD_LOGGING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$DatabaseSettings$JournalType = map;
	}
}
