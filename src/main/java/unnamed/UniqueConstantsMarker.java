/*
 * Source-only annotation, dropped from class files, that suppresses the UniqueConstants lint
 * check.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressLint({"UniqueConstants"})
@ProvidedMarker
public @interface UniqueConstantsMarker {
}
