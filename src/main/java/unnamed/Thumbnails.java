package unnamed;

/** A thumbnail image (ComposeLambda3 kind 26 rows); the body is not in the code. */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void thumbnail(Object image, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: Thumbnails.thumbnail");
    }
}
