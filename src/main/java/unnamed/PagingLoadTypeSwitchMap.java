/*
 * Table from a paging LoadType's ordinal to a case number for switch statements: REFRESH 1,
 * PREPEND 2, APPEND 3, with unset slots left at 0.
 */
package unnamed;

import androidx.paging.LoadType;

public abstract class PagingLoadTypeSwitchMap {
	public static final int[] $SwitchMap$unnamed$PageLoadType;

	static {
		int[] map = new int[LoadType.values().length];
		// Each entry is guarded on its own, so a LoadType constant missing at runtime leaves only
		// its slot at 0.
		try {
			map[LoadType.REFRESH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[LoadType.PREPEND.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[LoadType.APPEND.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$PageLoadType = map;
	}
}
