package unnamed;

/** Paddings given as Compose's PaddingValues ({@link ContentPadding} is its text-field form). */
public interface PaddingSpec {
    androidx.compose.foundation.layout.PaddingValues toPaddingValues();

    /** PaddingValues.calculateStartPadding, in dp. */
    default float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return PaddingCalls.start(toPaddingValues(), layoutDirection);
    }

    /** PaddingValues.calculateTopPadding, in dp. */
    default float topPadding() {
        return PaddingCalls.top(toPaddingValues());
    }

    /** PaddingValues.calculateEndPadding, in dp. */
    default float endPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return PaddingCalls.end(toPaddingValues(), layoutDirection);
    }

    /** PaddingValues.calculateBottomPadding, in dp. */
    default float bottomPadding() {
        return PaddingCalls.bottom(toPaddingValues());
    }
}
