package unnamed;

/** WorkManager's Logger under its short name: e is Logger.get(), the logger WorkManager uses. */
public final class ql3 {
    private ql3() {
    }

    public static androidx.work.Logger e() {
        return androidx.work.Logger.get();
    }

    /** Logger.tagWithPrefix: WorkManager's tag for a class name. */
    public static String h(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
