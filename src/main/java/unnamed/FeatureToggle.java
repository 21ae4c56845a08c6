package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * An on/off setting as a stream (RotatingIndicator collects enabledFlow, starting from true, to
 * decide whether its overlay shows). The shorts presenter hands it the stored setting of
 * SyncRepository.
 */
public interface FeatureToggle {
    Flow enabledFlow();
}
