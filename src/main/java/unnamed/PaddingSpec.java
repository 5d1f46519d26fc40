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

    /** PaddingValues.calculateLeftPadding(layoutDirection), in dp. */
    default float leftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return (Float) MangledCalls.callOn(toPaddingValues(), "calculateLeftPadding-u2uoSUM", layoutDirection);
    }

    /** PaddingValues.calculateRightPadding(layoutDirection), in dp. */
    default float rightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return (Float) MangledCalls.callOn(toPaddingValues(), "calculateRightPadding-u2uoSUM", layoutDirection);
    }
}
