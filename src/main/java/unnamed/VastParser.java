/*
 * Parses a VAST-style XML string into a list of ad breaks in one forward pass of a pull parser.
 * The current ad's fields live in local variables that start tags fill in and end tags flush. An
 * ad that ends with media files or a non-blank ad tag URI becomes a VastAd. Inside an AdBreak it
 * waits in pendingAds until the break closes; otherwise it is wrapped in a break of its own at
 * offset 0. Helper methods turn clock strings into milliseconds and percent strings into numbers.
 */
package unnamed;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class VastParser {
  @Inject
  public VastParser() {
  }

  /**
   * Turns hh:mm:ss or mm:ss, with optional fractional seconds, into milliseconds, e.g. 00:01:30.5
   * gives (0*3600 + 1*60 + 30.5) * 1000 = 90500. Null, text without a colon, any other part count
   * and any parse failure all give 0.
   */
  public static long parseDuration(String str) {
    if (str == null) return 0L;
    if (StringExtensions.contains(str, ":", false)) {
      try {
        List parts = StringExtensions.split(str, new String[]{":"});
        ValueTriple triple;
        switch (parts.size()) {
          case 2:
            triple = new ValueTriple(
                0L,
                Long.parseLong((String) parts.get(0)),
                Float.parseFloat((String) parts.get(1)));
            break;
          case 3:
            triple = new ValueTriple(
                Long.parseLong((String) parts.get(0)),
                Long.parseLong((String) parts.get(1)),
                Float.parseFloat((String) parts.get(2)));
            break;
          default:
            return 0L;
        }
        long h = ((Number) triple.first).longValue();
        long j = ((Number) triple.second).longValue();
        float secs = ((Number) triple.third).floatValue();
        // The sum is computed in float, so fractional seconds survive before the scale to
        // milliseconds.
        return (long) (((h * 3600) + (j * 60) + secs) * 1000.0f);
      } catch (Exception ie) {
        return 0L;
      }
    }
    return 0L;
  }

  /**
   * Returns the number before a trailing %, e.g. " 12.5% " trims to "12.5%" and gives 12.5. Null
   * input, no % and an unparsable number all give null.
   */
  public static Float parsePercent(String str) {
    if (str == null) return null;
    String trimmed = StringExtensions.trim(str).toString();
    if (trimmed == null) return null;
    if (!StringAffixes.endsWith(trimmed, "%", false)) return null;
    int last = trimmed.length() - 1;
    return FloatParsing.toFloatOrNull(StringTaking.take(last >= 0 ? last : 0, trimmed));
  }

  /**
   * Returns the breaks in the order their closing tags appear; a document with no qualifying ads
   * gives an empty list.
   */
  public static ArrayList parseVast(String xml) {
    try {
      XmlPullParser parser = Xml.newPullParser();
      // Namespace processing is off, so prefixed names arrive whole, which is why tags below are
      // matched by suffix.
      parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
      parser.setInput(new StringReader(xml));

      // adBreaks is the result. The other containers collect the ad being read, and each Ad start
      // tag swaps in new ones.
      ArrayList<VastAdBreak> adBreaks = new ArrayList<>();
      List<VastAd> pendingAds = new ArrayList<>();
      ArrayList<VastMediaFile> mediaFiles = new ArrayList<>();
      List<String> errorUrls = new ArrayList<>();
      List<String> impressionUrls = new ArrayList<>();
      Map<String, List<TrackingEvent>> trackingMap = new LinkedHashMap<>();

      // Break-level values are set at an AdBreak start; ad-level values are reset at each Ad
      // start.
      boolean inBreak = false;
      long breakStartMs = 0L;
      Float breakPercent = null;
      long adDuration = 0L;
      Long skipOffset = null;
      String clickThrough = null;
      String adTagUri = null;

      int event = parser.getEventType();
      // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
      while (event != 1) {
        String tag = parser.getName();
        switch (event) {
          case 2:
            // At an AdBreak start, opens a new pending list and sets the start time from
            // timeOffset. "start" gives 0 and "end" gives -1. A percent leaves 0 and keeps the
            // share in breakPercent, and a clock time such as 00:05:00 gives 300000 ms.
            if (StringAffixes.endsWith(tag, "AdBreak", false)) {
              pendingAds = new ArrayList<>();
              String offsetStr = parser.getAttributeValue(null, "timeOffset");
              breakStartMs = 0L;
              if (offsetStr != null) {
                String trimmed = StringExtensions.trim(offsetStr).toString();
                if (StringAffixes.startsWith(trimmed, "start")) {
                  breakStartMs = 0L;
                } else if (StringAffixes.startsWith(trimmed, "end")) {
                  breakStartMs = -1L;
                } else {
                  Float pct = parsePercent(trimmed);
                  if (pct != null) {
                    // The absolute start depends on the content length; breakPercent carries it.
                    breakStartMs = 0L;
                  } else if (StringExtensions.contains(trimmed, ":", false)) {
                    breakStartMs = parseDuration(trimmed);
                  }
                }
              }
              // Reads the untrimmed attribute, which parsePercent trims itself, so "50%" gives
              // 50.0 and offsets without a percent give null.
              breakPercent = parsePercent(offsetStr);
              inBreak = true;
            } else if (StringAffixes.endsWith(tag, "Ad", false)) {
              mediaFiles = new ArrayList<>();
              impressionUrls = new ArrayList<>();
              errorUrls = new ArrayList<>();
              trackingMap = new LinkedHashMap<>();
              adDuration = 0L;
              skipOffset = null;
              clickThrough = null;
              adTagUri = null;
            } else if (StringAffixes.endsWith(tag, "Duration", false)) {
              adDuration = parseDuration(parser.nextText());
            } else if (StringAffixes.endsWith(tag, "MediaFile", false)) {
              String attrBitrate = parser.getAttributeValue(null, "bitrate");
              Integer bitrate = (attrBitrate != null) ? IntParsing.toIntOrNull(attrBitrate) : null;
              String attrHeight = parser.getAttributeValue(null, "height");
              Integer height = (attrHeight != null) ? IntParsing.toIntOrNull(attrHeight) : null;
              String attrWidth = parser.getAttributeValue(null, "width");
              Integer width = (attrWidth != null) ? IntParsing.toIntOrNull(attrWidth) : null;
              String type = parser.getAttributeValue(null, "type");
              // The media URL is the element text, and requireNonNull throws if the parser returns
              // null.
              String url = (String) Objects.requireNonNull(parser.nextText());
              mediaFiles.add(new VastMediaFile(url, type, width, height, bitrate));
            } else if (StringAffixes.endsWith(tag, "ClickThrough", false)) {
              // readText gathers text across nested elements and trims it.
              clickThrough = readText(parser);
            } else if (StringAffixes.endsWith(tag, "Impression", false)) {
              impressionUrls.add(readText(parser));
            } else if (StringAffixes.endsWith(tag, "Error", false)) {
              errorUrls.add(readText(parser));
            } else if (StringAffixes.endsWith(tag, "AdTagURI", false)) {
              adTagUri = readText(parser);
            } else if (StringAffixes.endsWith(tag, "Linear", false)) {
              // skipoffset is parsed as a clock time, so a percent form has no colon and gives 0.
              String attrSkipOffset = parser.getAttributeValue(null, "skipoffset");
              if (attrSkipOffset != null) {
                skipOffset = parseDuration(attrSkipOffset);
              }
            } else if (StringAffixes.endsWith(tag, "Tracking", false)) {
              // Trackers are grouped by event name in first-seen order. One without an event
              // attribute is read but dropped, and a missing offset gives 0.
              String event_attr = parser.getAttributeValue(null, "event");
              String offset_attr = parser.getAttributeValue(null, "offset");
              String url_attr = readText(parser);
              if (event_attr != null) {
                List trackerList = (List) trackingMap.get(event_attr);
                if (trackerList == null) {
                  trackerList = new ArrayList();
                  trackingMap.put(event_attr, trackerList);
                }
                ((List) trackerList).add(new TrackingEvent(url_attr, parseDuration(offset_attr)));
              }
            }
            break;
          case 3:
            // An Ad or AdSource end emits an ad only if it has at least one media file or a
            // non-blank ad tag URI.
            if ((StringAffixes.endsWith(tag, "Ad", false) || StringAffixes.endsWith(tag, "AdSource", false))
                && (!mediaFiles.isEmpty() || adTagUri != null && !StringExtensions.isBlank(adTagUri))) {
              // The error, impression and tracking containers are copied, while the media list is
              // handed over and replaced with a new one right after.
              VastAd ad = new VastAd(
                  breakStartMs,
                  adDuration,
                  adTagUri,
                  skipOffset,
                  clickThrough,
                  mediaFiles,
                  new ArrayList<>(errorUrls),
                  new ArrayList<>(impressionUrls),
                  new LinkedHashMap<>(trackingMap));
              // Inside a break the ad waits for the break end; otherwise it becomes a break of its
              // own at offset 0 with no percent.
              if (inBreak) {
                pendingAds.add(ad);
              } else {
                adBreaks.add(new VastAdBreak(0L, IndexColumnsFactory.listOf(new VastAd[]{ad}), null));
              }
              mediaFiles = new ArrayList<>();
              adTagUri = null;
            }
            // At an AdBreak end, stores the break with its start time, a copy of the pending ads
            // and its percent.
            if (StringAffixes.endsWith(tag, "AdBreak", false)) {
              adBreaks.add(new VastAdBreak(breakStartMs, new ArrayList<>(pendingAds), breakPercent));
            }
            break;
        }
        // Text and other event kinds fall through the switch untouched before the parser advances.
        event = parser.next();
      }
      return adBreaks;
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, is rethrown unchanged, so callers see parser and I/O
      // errors without a declared throws.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads text events until the end tag at the depth where it started, joining text from nested
   * child elements too, then trims the result. It stops early at the end of the document.
   */
  public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
    int startDepth = parser.getDepth();
    StringBuilder sb = new StringBuilder();
    int event = parser.next();
    // 3 is END_TAG and 1 is END_DOCUMENT; the depth check lets end tags of nested children pass.
    while ((event != 3 || parser.getDepth() != startDepth) && event != 1) {
      // 4 is TEXT; other events, such as nested start tags, are skipped.
      if (event == 4) {
        sb.append(parser.getText());
      }
      event = parser.next();
    }
    return StringExtensions.trim(sb.toString()).toString();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
