package unnamed;

/** The log tag of WorkManager's constraint tracking (WorkConstraintsTracker.kt's TAG). */
public final class l57 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private l57() {
    }
}
