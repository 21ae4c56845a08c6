/*
 * Value pairing an enabled flag with a title. Default is the disabled instance. equals, hashCode
 * and toString all cover both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ServiceAvailability {
    public final boolean isEnabled;
    public final String title;
    public static final ServiceAvailabilityCompanion Companion = new ServiceAvailabilityCompanion(0);
    public static final ServiceAvailability Default = new ServiceAvailability(false, 0);

    /**
     * title is always set to the empty string, so two instances differ only by isEnabled.
     */
    public ServiceAvailability(boolean z, int i) {
        this.isEnabled = z;
        this.title = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceAvailability)) {
            return false;
        }
        ServiceAvailability serviceAvailability = (ServiceAvailability) obj;
        if (this.isEnabled != serviceAvailability.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, serviceAvailability.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false. The title hash is
        // added after multiplying by 31, and a null title contributes 0.
        int hashCode = (this.isEnabled ? 1231 : 1237) * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ServiceAvailability(isEnabled=" + this.isEnabled + ", title=" + this.title + ")";
    }
}
