package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Java forms of compose's key-event readers (KeyEvent.key and KeyEvent.type of
 * androidx.compose.ui.input.key, whose JVM names are mangled): the key as its packed long value and
 * the event type as KeyEventKind's int value.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The compose key of the event (Key(nativeKeyCode)). */
    public static long getKey(KeyEvent keyEvent) {
        return Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /** Same as {@link #getKey}. */
    public static long toKey(KeyEvent keyEvent) {
        return getKey(keyEvent);
    }

    /** KeyEventKind.KEY_DOWN for ACTION_DOWN, KEY_UP for ACTION_UP, else UNKNOWN. */
    public static int getType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyEventKind.KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KeyEventKind.KEY_UP;
            default:
                return KeyEventKind.UNKNOWN;
        }
    }
}
