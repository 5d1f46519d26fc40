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
}
