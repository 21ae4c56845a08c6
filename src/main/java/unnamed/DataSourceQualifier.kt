/*
 * Injection qualifier that separates bindings sharing a type; it is stored in class files.
 */
package unnamed
import androidx.annotation.Keep as FeatureMarkerCandidate

import javax.inject.Qualifier

@Qualifier
@FeatureMarkerCandidate
@Retention(AnnotationRetention.BINARY)
annotation class DataSourceQualifier
