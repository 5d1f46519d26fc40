package unnamed;

/** The mark editor's sheet events (shown or hidden on the view model's events); the body is not in the code. */
public final class SheetEffects {
    private SheetEffects() {
    }

    public static void observe(androidx.compose.material3.SheetState sheetState, Object events, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: SheetEffects.observe");
    }
}
