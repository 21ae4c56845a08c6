/*
 * Install states for a package request, with the entries list built once from values(), so
 * getEntries returns the same list on every call.
 */
package unnamed;

public enum PackageInstallStatus {
    PENDING,
    FAILED,
    INSTALL_PACKAGE_REQUESTED,
    INSTALL_PERMISSION_NOT_GRANTED,
    INSTALL_PERMISSION_REQUESTED,
    USER_DID_NOT_INSTALL,
    ;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());

    @Exported
    public static EnumList<PackageInstallStatus> getEntries() {
        return $ENTRIES;
    }
}
