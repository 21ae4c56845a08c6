/*
 * Immutable value holding the collection state of two SDKs and a session sampling rate. The first
 * two constructor arguments are checked for null, and equals, hashCode and toString are built from
 * all three fields.
 */
package unnamed;

public final class DataCollectionStatus {
    public final SdkCollectionState performance;
    public final SdkCollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(SdkCollectionState performanceState, SdkCollectionState crashlyticsState, double d) {
        performanceState.getClass();
        crashlyticsState.getClass();
        this.performance = performanceState;
        this.crashlytics = crashlyticsState;
        this.sessionSamplingRate = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
        if (this.performance != dataCollectionStatus.performance) {
            return false;
        }
        if (this.crashlytics != dataCollectionStatus.crashlytics) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order as (performance hash * 31 + crashlytics hash) * 31 + rate
        // hash, so equal values give equal hashes.
        return ((this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31) + Double.hashCode(this.sessionSamplingRate);
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }

    /**
     * The default value marks both SDKs as not installed, with a sampling rate of 1.0.
     */
    public DataCollectionStatus() {
        this(SdkCollectionState.COLLECTION_SDK_NOT_INSTALLED, SdkCollectionState.COLLECTION_SDK_NOT_INSTALLED, 1.0d);
    }
}
