package unnamed;

import androidx.compose.ui.input.key.Key;

/**
 * Compose's key codes (androidx.compose.ui.input.key.Key values, packed longs) for the keys that
 * click a focused element, and Key's equality.
 */
public final class KeyNavigation {
    public static final long ENTER = key("getEnter-EK5gGoQ");
    public static final long NUMPAD_ENTER = key("getNumPadEnter-EK5gGoQ");
    public static final long DIRECTION_CENTER = key("getDirectionCenter-EK5gGoQ");
    public static final long SPACE = key("getSpacebar-EK5gGoQ");
    /** Read once to touch Key's companion, as the compiled code did; not a count of anything used. */
    public static final int KEY_COUNT = 0;

    private KeyNavigation() {
    }

    private static long key(String getter) {
        return (Long) MangledCalls.get(Key.Companion, getter);
    }

    /** Key.equals-impl0: two key values are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
