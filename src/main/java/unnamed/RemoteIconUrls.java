package unnamed;

/**
 * The remote look settings of the app: the new-theme switch, the loading indicator (config) and
 * the toolbar logo. DEFAULT is the built-in look.
 */
public final class RemoteIconUrls {
    public static final RemoteIconUrls DEFAULT = new RemoteIconUrls(new Settings(false), new Icon(false, ""), new Icon(false, ""));

    public final Settings settings;
    public final Icon config;
    public final Icon logo;

    public RemoteIconUrls(Settings settings, Icon config, Icon logo) {
        this.settings = settings;
        this.config = config;
        this.logo = logo;
    }

    public static final class Settings {
        public final boolean useNewTheme;

        public Settings(boolean useNewTheme) {
            this.useNewTheme = useNewTheme;
        }
    }

    /**
     * A remote image: shown when enabled, from url. The indicator config also carries the remote
     * poster placeholder, launcher icon and toolbar logo (empty: the built-in images).
     */
    public static final class Icon {
        public final boolean enabled;
        public final String url;
        public final String posterPlaceholderUrl;
        public final String launcherIconUrl;
        public final String toolbarLogoUrl;

        public Icon(boolean enabled, String url) {
            this(enabled, url, "", "", "");
        }

        public Icon(boolean enabled, String url, String posterPlaceholderUrl, String launcherIconUrl, String toolbarLogoUrl) {
            this.enabled = enabled;
            this.url = url;
            this.posterPlaceholderUrl = posterPlaceholderUrl;
            this.launcherIconUrl = launcherIconUrl;
            this.toolbarLogoUrl = toolbarLogoUrl;
        }
    }
}
