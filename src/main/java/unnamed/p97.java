package unnamed;

import androidx.compose.runtime.Composer;

/** App composables under a short name (compiled calling form). */
public final class p97 {
    private p97() {
    }

    /**
     * The media pager's page indicator (ComposeUtils2.RenderMediaPager, which nothing calls); its
     * body is not in the code.
     */
    public static void b(Object modifier, Object pages, Object colors, boolean vertical, Object onColors, Object onDone,
            Object onPage, Composer composer, int changed) {
        throw new IllegalStateException("body lost: p97.b");
    }

    /**
     * A confirmation dialog with a message (ComposeUtils2.RenderActionDialog, which nothing calls);
     * its body is not in the code.
     */
    public static void c(String message, Object title, Object modifier, Object onDismiss, Object onConfirm, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body lost: p97.c");
    }
}
