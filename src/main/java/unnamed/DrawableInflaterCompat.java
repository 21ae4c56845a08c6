/*
 * Static pass-throughs to the platform Drawable and TypedArray methods for XML inflation and
 * changing configurations. Each returns or throws exactly what the platform call does, and the
 * private constructor blocks instantiation.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DrawableInflaterCompat {
    private DrawableInflaterCompat() {
    }

    @NonNullArg
    @Monitored
    public static Drawable createFromXmlInner(@NonNullArg Resources resources, @NonNullArg XmlPullParser parser, @NonNullArg AttributeSet attrs, @NullableArg Resources.Theme theme) throws IOException, XmlPullParserException {
        // The theme may be null; the annotations require the other three arguments.
        return Drawable.createFromXmlInner(resources, parser, attrs, theme);
    }

    @Monitored
    public static int getChangingConfigurations(@NonNullArg TypedArray typedArray) {
        // Returns the configuration-change mask of the attributes held in this array.
        return typedArray.getChangingConfigurations();
    }

    @Monitored
    public static void inflate(@NonNullArg Drawable drawable, @NonNullArg Resources resources, @NonNullArg XmlPullParser parser, @NonNullArg AttributeSet attrs, @NullableArg Resources.Theme theme) throws IOException, XmlPullParserException {
        // Inflates into an existing drawable instance, unlike createFromXmlInner, which creates
        // one.
        drawable.inflate(resources, parser, attrs, theme);
    }
}
