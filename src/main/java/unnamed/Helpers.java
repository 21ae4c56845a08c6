/*
 * Shared static helpers: string building and logging, small arithmetic mappings, null checks, and
 * builder helpers. The builder helpers run a block on a copy of a SelfTypedBuilder and add the
 * copy's items to the original root as one item. The Composer helpers open a replaceable group, or
 * set an index before applying a handler.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.util.Log;

import com.slack.circuit.runtime.screen.Screen;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.KotlinNothingValueException;

/** Small shared helper methods. */
public abstract class Helpers implements HelperBase {

  public static void logException(Exception e, StringBuilder msgBuilder, String key) {
    msgBuilder.append(e.getMessage());
    Log.e(key, msgBuilder.toString());
  }

  /**
   * Passes only for null. Any non-null value calls Preconditions4.fail.
   */
  public static void requireNull(Object value) {
    if (value == null) {} else Preconditions4.fail();
  }

  /**
   * Appends in the order prefix, number, separator. For example, ("id=", 42, ";") appends
   * "id=42;".
   */
  public static void appendLongWithSeparators(
      StringBuilder sb, String prepend, long number, String separator) {
    sb.append(prepend);
    sb.append(number);
    sb.append(separator);
  }

  /**
   * The separator goes between the other two strings, so ("a", "-", "b") appends "a-b".
   */
  public static void appendThreeStrings(
      StringBuilder sb, String prepend, String separator, String append) {
    sb.append(prepend);
    sb.append(separator);
    sb.append(append);
  }

  public static boolean isNotNull(Object v) {
    return v != null;
  }

  /**
   * Multiplies first, then divides as integers, then adds. For example, (7, 3, 2, 1) gives 21 / 2
   * = 10, plus 1, which is 11. The product can overflow int before the division.
   */
  public static int scaleAndOffset(int value, int scale, int divisor, int offset) {
    int result = (value * scale) / divisor + offset;
    return result;
  }

  /**
   * Each source block runs on a new copy of the builder, and that copy's root items become one
   * ItemBlock, in source order. The composite block then fills one more copy. Only after all
   * blocks run is a single CompositeItem added to the original root.
   */
  public static void addCompositeAction(
      SelfTypedBuilder thisHm,
      ParamFunction[] sources,
      ParamFunction composite) {
    ArrayList arrayList = new ArrayList(sources.length);
    for (ParamFunction hm : sources) {
      SelfTypedBuilder hmcopy = thisHm.copy();
      hm.invoke(hmcopy);
      ItemCollection2 root = hmcopy.getRoot();
      arrayList.add(new ItemBlock(root.items));
    }

    SelfTypedBuilder hmcopy = thisHm.copy();
    composite.invoke(hmcopy);
    ItemCollection2 root = hmcopy.getRoot();
    ItemBlock monolith2 = new ItemBlock(root.items);
    thisHm.getRoot().addItem(new CompositeItem(monolith2, arrayList));
  }

  /**
   * The block fills a copy of the builder. Only a NamedItem that pairs the key with the copy's
   * items is added to the original root.
   */
  public static void addNamedAction(SelfTypedBuilder hm1, String key, ParamFunction hm2) {
    ItemCollection2 root = hm1.getRoot();
    SelfTypedBuilder hm3 = hm1.copy();
    hm2.invoke(hm3);
    Unit value = Unit.INSTANCE;
    ItemCollection2 root2 = hm3.getRoot();
    ItemBlock monolith2 = new ItemBlock(root2.items);
    root.addItem(new NamedItem(key, monolith2));
  }

  public static CachedPairSource wrapRequiredSource(SelfTypedBuilder hm1) {
    ItemCollection2 root = hm1.getRoot();
    // Throws NullPointerException when the root's item list is null.
    return new CachedPairSource(Objects.requireNonNull(root.items));
  }

  public static void addStringEvent(SelfTypedBuilder hm1, String key) {
    // getClass works as a null check here, so a null key throws before anything is added.
    key.getClass();
    hm1.getRoot().addItem(new StringEvent(key));
  }

  /**
   * Reaching the duration counts as past. With duration 300, time 300 gives true and time 299
   * gives false.
   */
  public static boolean isPastDeadline(Animator2 animator, long time) {
    long duration = animator.getDuration();
    return time >= duration;
  }

  public static void setWrappedPainterA(ActionHandler4 actionHandler, SourceEvent signal) {
    signal.getClass();
    actionHandler.setAction(new EventWrapper(new SourceEventHandler(signal)));
  }

  public static void setWrappedPainterB(ActionHandler4 actionHandler, SourceEvent signal) {
    signal.getClass();
    actionHandler.setAction(new EventWrapper(new SourceEventListener(signal)));
  }

  /**
   * The offset is passed as the first value and 0 as the second.
   */
  public static void setHorizontalOffset(ScrollListener scrollObserver, float offset) {
    scrollObserver.onScroll(offset, 0.0f);
  }

  public static void setVerticalOffset(OffsetHandler handler, float offset) {
    handler.onOffset(offset, 0.0f);
  }

  public static float mapLinearFloat(
      float value, float sourceStart, float scale, float targetStart) {
    // For example, (5, 2, 3, 10) gives (5 - 2) * 3 + 10 = 19.
    return ((value - sourceStart) * scale) + targetStart;
  }

  public static int mapLinearInt(int value, int sourceStart, int scale, int targetStart) {
    // Unlike mapLinearFloat, this divides by scale and truncates. For example, (9, 1, 3, 0) gives
    // 8 / 3 = 2. A scale of 0 throws ArithmeticException.
    return ((value - sourceStart) / scale) + targetStart;
  }

  public static int scaleWithLong(int multiplier, int offset, long value) {
    // The converted long plus multiplier is multiplied by offset, so multiplier is added and
    // offset is the factor.
    return (LongValues.toInt(value) + multiplier) * offset;
  }

  public static String concatThree(String a, String b, String c) {
    return a + b + c;
  }

  /**
   * This method and the two like it below change sb and return its whole text, not only the
   * appended part.
   */
  public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
    sb.append(value);
    sb.append(suffix);
    return sb.toString();
  }

  public static String appendLongAndChar(StringBuilder sb, long value, char suffix) {
    sb.append(value);
    sb.append(suffix);
    return sb.toString();
  }

  public static String prependTo(StringBuilder sb, String prefix) {
    // A new builder is used, so sb itself is left unchanged.
    StringBuilder result = new StringBuilder(prefix);
    result.append(sb);
    return result.toString();
  }

  public static String appendBooleanAndString(StringBuilder sb, boolean value, String suffix) {
    sb.append(value);
    sb.append(suffix);
    return sb.toString();
  }

  public static StringBuilder newBuilderOfThree(String a, String b, String c) {
    return new StringBuilder(a).append(b).append(c);
  }

  public static HashMap singletonMap(Class key, ClassMapping value) {
    HashMap map = new HashMap();
    map.put(key, value);
    return map;
  }

  public static Map unmodifiableCopy(HashMap source) {
    // The map is copied before it is wrapped, so later changes to source do not show in the
    // returned map.
    Map copy = new HashMap(source);
    return (Map) DesugarCollections.unmodifiableMap(copy);
  }

  /**
   * Reports the message and returns the exception without throwing it. The caller must throw it.
   */
  public static KotlinNothingValueException throwNothing(String message) {
    ErrorReporter.report(message);
    return new KotlinNothingValueException();
  }

  public static void applyIndexedAction(int index, Composer updater, int startIndex, NodeIndexHandler action) {
    updater.setIndex(index);
    updater.applyHandler(startIndex, action);
  }

  public static void logIndexedMessage(int index, String version, final String message) {
    // The tag is version followed by index. For example, ("v", 3, msg) logs msg under "v3".
    StringBuilder logTag = new StringBuilder(version);
    logTag.append(index);
    Logs.write(message, logTag.toString());
  }

  /**
   * Opens a group that the caller must end. ContentRenderer closes it with its second
   * endReplaceableGroup.
   */
  public static void applyAtIndex(Marker6 state, Modifier2 modifier, Composer composer, int index) {
    state.getClass();
    modifier.getClass();
    composer.startReplaceableGroup(index);
  }

  public static void resetAndSeek(ProgressProviderHandler handler, long position) {
    // Progress is reset before the seek, not after it.
    handler.progress().reset();
    handler.seekTo(position);
  }

  public static void requireNonNulls(Screen screen, DataRepository2 repository2, ServiceRegistry2 serviceRegistry2) {
    // These getClass calls only check for null. The first null argument throws
    // NullPointerException.
    screen.getClass();
    repository2.getClass();
    serviceRegistry2.getClass();
  }
}
