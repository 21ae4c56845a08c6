/*
 * Runnable that performs one of three player actions picked by taskId; any id other than 0 or 1
 * takes the default branch.
 */
package unnamed;

/**
 * Runs one of the player actions selected by {@code taskId}.
 */
public  final class PlayerTask implements Runnable {
	public final int taskId;
	public final PlayerController player;

	public PlayerTask(PlayerController player, int taskId) {
		this.taskId = taskId;
		this.player = player;
	}

	@Override
	public final void run() {
		int taskId = this.taskId;

		switch (taskId) {
			case 0:
				player.player.seekTo(player.seekPosition);
				player.clearPending(null);
				break;

			case 1:
				Player player = this.player.player;
				// Counts periods whose media URI uses the ssai scheme and the checked authority.
				// The warning is logged once, when a second match is found, and this inner break
				// only leaves the loop.
				int totalImaDaiUris = 0;

				for (int i = 0; i < player.getCount(); i++) {
					MediaItemInfo mediaItem = player.getPeriod(i).mediaItem;

					if (mediaItem != null && "ssai".equals(mediaItem.uri.getScheme())
							&& "dai.google.com".equals(mediaItem.uri.getAuthority())) {
						totalImaDaiUris++;
						if (totalImaDaiUris > 1) {
							Logger.warn("Multiple IMA server side ad insertion sources not supported.");
							break;
						}
					}
				}
				break;

			default:
				this.player.prepareSource(new SourceBuilder(this.player.config).build());
				break;
		}
	}
}
