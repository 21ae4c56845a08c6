/*
 * Gives Java code each compose key it handles as a static long, each built once at class load with
 * the same Key_androidKt.Key call that fromCode and KeyEvents.getKey use. Because they share that
 * path, a key read from an event with KeyEvents.getKey can be compared against these constants
 * with matches.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Compose key values (androidx.compose.ui.input.key.Key, an inline class over a long) as Java
 * constants, for the decompiled key handlers that compare them with {@link #matches}.
 */
public final class Keys {
    /**
     * The same Key.Companion instance as compose's Key type, reachable as a static field of this
     * class.
     */
    public static final Key.Companion Companion = Key.Companion;

    /**
     * Each constant wraps one Android key code, and two keys match only when built from the same
     * code. DIRECTION_CENTER, ENTER and NUMPAD_ENTER are therefore three distinct values, and a
     * handler that accepts any of them must test each.
     */
    public static final long DIRECTION_UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * Android names the backspace key KEYCODE_DEL; the key that deletes forward is
     * KEYCODE_FORWARD_DEL, on the next line.
     */
    public static final long BACKSPACE = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long FORWARD_DELETE = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long TAB = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long BACKSLASH = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long PASTE = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long COPY = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long NAVIGATE_PREVIOUS = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long NAVIGATE_NEXT = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long KEY_A = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long KEY_C = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long KEY_H = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long KEY_V = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long KEY_X = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = Key_androidKt.Key(KeyEvent.KEYCODE_Z);

    /**
     * Private, so the class is used only through its constants and static methods.
     */
    private Keys() {
    }

    /** Key equality (Key.equals-impl0): the two packed key values are the same key. */
    public static boolean matches(long key, long other) {
        // A plain long comparison is enough because both sides are raw key values; for example,
        // matches(fromCode(KeyEvent.KEYCODE_TAB), TAB) is true.
        return key == other;
    }

    /** The compose key of an Android key code (Key(nativeKeyCode)). */
    public static long fromCode(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
