package unnamed

/**
 * One button of a home glance card as the card shows it (MultiStepSuspendLambda kind 8 maps each UiAction to it):
 * its title ("" for an icon-only action), icon URL and the click action it starts.
 */
data class GlanceAction(
    @JvmField val title: String,
    @JvmField val iconUrl: String,
    @JvmField val clickAction: ClickAction,
)
