package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import java.lang.reflect.Constructor;

/**
 * Compose's SelectionHandleInfo semantics value. Its constructor takes a value-class position, so
 * Java reaches it only through the synthetic constructor Kotlin generates for it.
 */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    /** The cursor handle's info at a packed position, anchored in the middle and visible. */
    public static SelectionHandleInfo cursorInfo(long position) {
        try {
            Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(Handle.class, long.class,
                    SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return constructor.newInstance(Handle.Cursor, position, SelectionHandleAnchor.Middle, true, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose's SelectionHandleInfo constructor changed", e);
        }
    }
}
