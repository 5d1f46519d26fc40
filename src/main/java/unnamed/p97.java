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

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void ListItemBigCover(String name, String summary, z93 cover, q92 actions, s92 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: p97.ListItemBigCover");
    }

    /**
     * Runs block on the database (read-only or not, in a transaction or not), as Room's
     * DBUtil.performSuspending does; the body is lost.
     */
    public static Object H(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, Object block) {
        throw new IllegalStateException("body lost: p97.H");
    }
}
