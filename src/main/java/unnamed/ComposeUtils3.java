package unnamed;

/** Shared screen helpers under the name some screens call them by. */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static NavigationController findNavController(androidx.fragment.app.Fragment fragment) {
        return NavControllerFinder.findNavController(fragment);
    }

    /** jsoup's Validate.notNull, as the folded HTML nodes call it. */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    /** Compose's rememberUpdatedState(value): a state that always holds the latest value. */
    public static androidx.compose.runtime.State rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * An icon with its label in one color (IconLabel.kt), in the compiled calling form: the color
     * as Compose packs it, then the composer, the changed flags and the defaults mask.
     */
    public static void IconLabel(int icon, String label, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconLabelKt.IconLabel(icon, label, color, composer, changed, defaults);
    }

    /** Coil's allocationByteCountCompat: the bytes the bitmap occupies. */
    public static int getBitmapByteCount(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
