package unnamed;

/** What the config request tells about the installed app (SwitchingProvider2 appInfoProvider, case 69). */
public interface AppInfoProvider {
}
