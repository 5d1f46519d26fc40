package unnamed;

/** Log tag of the window-bounds helpers. */
public final class LogTags {
    public static final String TAG = "BoundsHelper";

    private LogTags() {
    }
}
