package unnamed;

/**
 * The chip ScreenContentLambda2's label body draws with its label text and handlers; its body is
 * not in the code.
 */
public final class ToggleChip {
    public static final ToggleChip DEFAULT = new ToggleChip();

    private ToggleChip() {
    }

    public void render(String label, Boolean selected, Object scope, Object onAction, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ToggleChip.render");
    }
}
