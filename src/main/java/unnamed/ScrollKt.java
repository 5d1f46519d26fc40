package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifier and scroll state (foundation ScrollKt) as the app's screens call them. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The journal editor's attached media and the button that adds more ({@link JournalEditorParts#attachmentList}). */
    public static void attachmentList(java.util.List medias, Modifier modifier, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        JournalEditorParts.attachmentList(medias, modifier, onEvent, composer, 0);
    }
}
