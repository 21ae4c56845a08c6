package unnamed;

public abstract class PagingLoadTypeSwitchMap {
	public static final int[] $SwitchMap$unnamed$PageLoadType;

	static {
		// Ordinals map to case numbers 1 to 3. A constant missing at runtime throws
		// NoSuchFieldError, is skipped, and its slot stays 0.
		int[] map = new int[PageLoadType.values().length];
		try {
			map[PageLoadType.REFRESH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[PageLoadType.PREPEND.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[PageLoadType.APPEND.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$PageLoadType = map;
	}
}
