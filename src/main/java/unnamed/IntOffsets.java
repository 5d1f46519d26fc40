package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Screen entry points that the callers reach under this name. */
public final class IntOffsets {
    private IntOffsets() {
    }

    /**
     * The Bangumi search dialog of the game editor (SearchBgmDialog, ComposeScreenLambda case 26;
     * {@link SearchBgmScreens#searchBgmScreen}); onSelect is ActionHandler2 0 (takes the chosen
     * cover URL).
     */
    public static void searchBgmScreen(String query, q92 onBack, ClickAction onSelect, Modifier modifier, Composer composer, int changed) {
        SearchBgmScreens.searchBgmScreen(query, onBack, onSelect, modifier, composer, 0);
    }

    /** A summary card (ComposeLambda's default case restarts it). Its body is not in the code. */
    public static void renderSummary(Summary summary, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body lost: IntOffsets.renderSummary");
    }

    /** Where placed content sits: its packed offset and size (RelativeContentLocation's answer). */
    public static f45 placeAt(long offset, long size) {
        return new PlacedContent(offset, size);
    }
}
