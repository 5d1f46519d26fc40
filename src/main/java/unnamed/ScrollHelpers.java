package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's vertical scrolling ({@link ScrollKt}) under the names other screens use. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** The journal editor's date and time pickers ({@link JournalEditorParts#dateTimeDialogs}). */
    public static void dateTimeDialogs(JournalDialog dialog, java.time.LocalDate date, java.time.LocalTime time,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        JournalEditorParts.dateTimeDialogs(dialog, date, time, onDismiss, onEvent, composer, 0);
    }
}
