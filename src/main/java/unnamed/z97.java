package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's {@code StateFlow.collectAsState()} under its short name {@code v}. */
public final class z97 {
    private z97() {
    }

    /** The flow's latest value as state, collected while this point stays in the composition. */
    public static f54 v(Object flow, androidx.compose.runtime.Composer composer) {
        // mask 1: the collecting context is left at its default
        return f54.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, composer, 0, 1));
    }

    /** The empty-list hint ({@link DialogTexts#emptyHint}); bit 1 of defaults: no text given. */
    public static void d(String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogTexts.emptyHint((defaults & 1) != 0 ? null : text, composer, 0);
    }

    /** A notice card with a title and its lines ({@link DialogTexts#noticeCard}). */
    public static void j(String title, java.util.List<?> lines, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogTexts.noticeCard(title, lines, modifier, composer, 0);
    }
}
