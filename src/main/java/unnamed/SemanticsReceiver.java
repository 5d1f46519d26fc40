package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** What a semantics modifier writes its properties into. */
public interface SemanticsReceiver {
    /** Marks the node disabled when enabled is false (Compose's disabled()), on a real receiver. */
    default void setEnabled(boolean enabled) {
        if (!enabled && this instanceof SemanticsPropertyReceiver) {
            SemanticsPropertiesKt.disabled((SemanticsPropertyReceiver) this);
        }
    }

    /** Sets a semantics property on a real receiver; a LabeledAction is set as its AccessibilityAction. */
    @SuppressWarnings("unchecked")
    default void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        ((SemanticsPropertyReceiver) this).set(key, value instanceof LabeledAction ? ((LabeledAction) value).real : value);
    }
}
