package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A one-argument toggle; the kind picks what it toggles. Kind 1 adds a selectable entry's id to a
 * state's id set when the argument is true and removes it when false. Kinds 9 and 10 are the
 * owned chips of the home options sheet (RatingFilterSheet's default variant), clicked with no
 * argument: owned games, the others.
 */
public final class ToggleLambda implements ClickAction, kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ToggleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The import list's status toggles (ModeSwitchFunction kind 2: want 2, playing 0, beaten 1); their body was lost. */
    private Object[] importParts;

    public ToggleLambda(android.content.Context context, Dispatcher dispatcher, Presenter presenter, ItemRepository statusState,
            ItemRepository inputState, ItemRepository importing, int kind) {
        this(kind, statusState, inputState);
        this.importParts = new Object[] {context, dispatcher, presenter, importing};
    }

    /** The owned chips' form: the filter sheet's state and 9 or 10. */
    public ToggleLambda(Object state, int kind) {
        this(kind, state, null);
    }

    @Override
    public Object invoke() {
        if (importParts != null) {
            throw new IllegalStateException("body lost");
        }
        FilterSheetStateKt.setOwned(first, kind == 9);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (importParts != null) {
            throw new IllegalStateException("body lost");
        }
        if (kind == 1) {
            MutableState selection = (MutableState) second;
            Set ids = new LinkedHashSet((Set) selection.getValue());
            Object id = ((SelectableEntry) first).id;
            if (Boolean.TRUE.equals(arg)) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
            selection.setValue(ids);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: ToggleLambda kind " + kind);
    }
}
