/*
 * Contract for a component that reads a format into a FormatHolder, reads samples from a
 * DataSource into a Sample via a Handler, and releases its resources. readFormat may fail with a
 * ParserException. It also nests a source-only type-use marker and an empty Listener interface.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ApiMarker
public interface SampleReader {
    void readFormat(int i, FormatHolder formatHolder) throws ParserException;

    void readSample(DataSource dataSource, Sample sample, Handler handler);

    void release();

    /**
     * Source retention means this marker is discarded by the compiler and cannot be seen at
     * runtime.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    @interface TypeUseMarker {
    }

    /**
     * Declares no methods.
     */
    public interface Listener {
    }
}
