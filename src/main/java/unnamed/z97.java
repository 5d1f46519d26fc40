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

    /**
     * An import's status card ({@link SettingWidgets#importStatusCard}): title, state, progress,
     * the total, success and failure texts and the message; the two flags and the records list are
     * passed by the callers as false and the import's records, which the card does not show.
     */
    public static void g(String title, ResultState state, float progress, String total, String success, String failed,
            String message, boolean flag, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean flag2, java.util.List<?> records, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        SettingWidgets.importStatusCard(title, state, progress, total, success, failed, message, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : p04.unwrap(modifier), composer, 0);
    }

    /**
     * A one-of-several setting ({@link CollectorKt#choiceSetting}): value, title, summary, options
     * and onSelect.
     */
    public static void i(Object value, String title, String summary, java.util.Map<?, ?> options,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        CollectorKt.choiceSetting(value, title, summary, options, onSelect, composer, 0);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), with the modifier second. */
    public static p04 s(float ratio, androidx.compose.ui.Modifier modifier, boolean matchHeightConstraintsFirst) {
        return p04.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(p04.unwrap(modifier), ratio, matchHeightConstraintsFirst));
    }
}
