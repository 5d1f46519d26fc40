/*
 * Reads and writes private fields of Compose's FocusInvalidationManager by reflection: three
 * getters return the focus owner and the two scheduled node sets, and setScheduled writes the
 * boolean flag. Each call looks up the named field and makes it accessible first; a missing field
 * surfaces as NoSuchFieldError, refused access as IllegalStateException wrapping the cause.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import java.lang.reflect.Field;

/**
 * The private state of Compose's FocusInvalidationManager that the folded copy of its
 * invalidateNodes pass (SuspendActionRunner 13) reads and resets: the focus owner, the scheduled
 * target and event nodes, and the scheduled flag.
 */
public final class FocusInvalidation {
    private FocusInvalidation() {
    }

    public static FocusOwnerImpl focusOwner(FocusInvalidationManager manager) {
        return (FocusOwnerImpl) read(manager, "focusOwner");
    }

    public static MutableScatterSet<Object> targetNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet<Object>) read(manager, "focusTargetNodes");
    }

    public static MutableScatterSet<Object> eventNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet<Object>) read(manager, "focusEventNodes");
    }

    /**
     * setBoolean needs a primitive boolean field; a field of any other type makes it throw
     * IllegalArgumentException.
     */
    public static void setScheduled(FocusInvalidationManager manager, boolean scheduled) {
        try {
            field("isInvalidationScheduled").setBoolean(manager, scheduled);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(FocusInvalidationManager manager, String name) {
        try {
            return field(name).get(manager);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The lookup runs anew on every access, and getDeclaredField sees only fields declared on
     * FocusInvalidationManager itself, not inherited ones.
     */
    private static Field field(String name) {
        try {
            Field field = FocusInvalidationManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new NoSuchFieldError(name);
        }
    }
}
