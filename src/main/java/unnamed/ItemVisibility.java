package unnamed;

/**
 * Which parts of a download row show and react (DownloadItemComposables.DownloadItem reads them):
 * a dimmed cover, the row's actions, the progress ring, the status icon, the percentage text and
 * the status text over the cover.
 */
public final class ItemVisibility {
    public final boolean dimCover;
    public final boolean actionsEnabled;
    public final boolean showProgress;
    public final boolean showStatusIcon;
    public final boolean showPercentage;
    public final boolean showStatusText;

    public ItemVisibility(boolean dimCover, boolean actionsEnabled, boolean showProgress, boolean showStatusIcon,
            boolean showPercentage, boolean showStatusText) {
        this.dimCover = dimCover;
        this.actionsEnabled = actionsEnabled;
        this.showProgress = showProgress;
        this.showStatusIcon = showStatusIcon;
        this.showPercentage = showPercentage;
        this.showStatusText = showStatusText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemVisibility)) {
            return false;
        }
        ItemVisibility o = (ItemVisibility) other;
        return dimCover == o.dimCover && actionsEnabled == o.actionsEnabled && showProgress == o.showProgress
                && showStatusIcon == o.showStatusIcon && showPercentage == o.showPercentage && showStatusText == o.showStatusText;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(dimCover);
        h = h * 31 + Boolean.hashCode(actionsEnabled);
        h = h * 31 + Boolean.hashCode(showProgress);
        h = h * 31 + Boolean.hashCode(showStatusIcon);
        h = h * 31 + Boolean.hashCode(showPercentage);
        return h * 31 + Boolean.hashCode(showStatusText);
    }
}
