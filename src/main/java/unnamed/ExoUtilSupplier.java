/*
 * Supplies a player reading from the wrapped ExoUtil each time invoke runs, chosen by mode.
 */
package unnamed;

import com.melvonex.app.features.player.ExoUtil;

public final class ExoUtilSupplier implements ResultProducer {
	public final int mode;
	public final ExoUtil util;

	public ExoUtilSupplier(ExoUtil exoUtil, int i) {
		this.mode = i;
		this.util = exoUtil;
	}

	@Override
	public final Object invoke() {
		// Mode 0 yields the position; every other mode value yields the duration.
		switch (this.mode) {
			case 0:
				return ExoUtil.getPlayerPositionOrNull(this.util);
			default:
				return ExoUtil.getPlayerDurationOrNull(this.util);
		}
	}
}
