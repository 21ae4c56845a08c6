/*
 * Parses the first line of a stream with MathUtils.parseValue; the Uri argument is not used.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class TextLineLoader implements UriParser {

    private TextLineLoader() {
    }

    @Override
    public final Object readFirstLine(Uri key, DataSourceStream dataSource) throws IOException {
        // readLine returns null on an empty stream, and that null goes to parseValue as is. The
        // reader is not closed here.
        return MathUtils.parseValue(new BufferedReader(
                new InputStreamReader(dataSource)).readLine());
    }

    /**
     * The variant is ignored, so both constructors create identical instances.
     */
    public TextLineLoader(int variant) {
        this();
    }
}
