/*
 * Holds an Android app's package name, version strings and process details as one immutable value
 * with structural equals, hashCode and toString. The device manufacturer is never stored; equals,
 * hashCode and toString each read Build.MANUFACTURER when they run. The constructor rejects a null
 * version name, build version or manufacturer. equals and hashCode dereference packageName,
 * currentProcessDetails and appProcessDetails, so those three must be non-null as well.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class AndroidApplicationInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    /**
     * equals and hashCode use the list's own element-by-element versions, so the order of entries
     * matters for equality.
     */
    public final ArrayList appProcessDetails;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        String deviceManufacturer = Build.MANUFACTURER;
        // getClass() throws NullPointerException for a null receiver and does nothing else here,
        // so these three lines act as null checks.
        versionName.getClass();
        appBuildVersion.getClass();
        deviceManufacturer.getClass();
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AndroidApplicationInfo) {
                AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) other;
                if (this.packageName.equals(androidApplicationInfo.packageName) && EqualityChecks.areEqual(this.versionName, androidApplicationInfo.versionName) && EqualityChecks.areEqual(this.appBuildVersion, androidApplicationInfo.appBuildVersion)) {
                    String deviceManufacturer = Build.MANUFACTURER;
                    if (EqualityChecks.areEqual(deviceManufacturer, deviceManufacturer) && this.currentProcessDetails.equals(androidApplicationInfo.currentProcessDetails) && this.appProcessDetails.equals(androidApplicationInfo.appProcessDetails)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName, versionName, appBuildVersion and the manufacturer are chained through
        // HashUtils with multiplier 31. The two process fields are then folded in with the same
        // add-and-multiply-by-31 step.
        int combined = HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, Build.MANUFACTURER);
        int withProcess = (this.currentProcessDetails.hashCode() + combined) * 31;
        return this.appProcessDetails.hashCode() + withProcess;
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion
                + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails="
                + this.appProcessDetails + ")";
    }
}
