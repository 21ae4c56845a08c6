/*
 * Static helpers that inspect the XmlPullParser's current event: an attribute lookup by name, and
 * checks for a start or end tag with a given name.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlPullParserHelper {
    private XmlPullParserHelper() {
    }

    /**
     * Returns the value of the first attribute whose name equals attrName exactly, or null when
     * none matches or there are no attributes.
     */
    public static String findAttributeValue(XmlPullParser xpp, String attrName) {
        int attrCount = xpp.getAttributeCount();

        for (int i = 0; i < attrCount; ++i) {
            if (xpp.getAttributeName(i).equals(attrName)) {
                return xpp.getAttributeValue(i);
            }
        }

        return null;
    }

    /**
     * The name is compared only after the event type matches, so getName is never called for other
     * event types.
     */
    public static boolean isEndTagNamed(XmlPullParser xpp, String name)
            throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.END_TAG && xpp.getName().equals(name);
    }

    public static boolean isStartTagNamed(XmlPullParser xpp, String name)
            throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.START_TAG && xpp.getName().equals(name);
    }
}
