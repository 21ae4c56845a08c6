package unnamed

/**
 * The actions a download tile offers, as bits of [mask] (1 play, 2 delete, 4 pause, 8 resume,
 * 16 retry, 32 download), and whether the download is busy.
 */
data class TileActions(val mask: Int, val busy: Boolean = false) {
    companion object {
        /** [base] with the actions of [mask] and the [busy] flag. */
        @JvmStatic
        fun copyWith(base: TileActions, busy: Boolean, mask: Int): TileActions = base.copy(mask = mask, busy = busy)
    }
}
