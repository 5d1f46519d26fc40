package unnamed;

/** The achievement list's status filter (the app's AchievementFilter.Status). */
public enum FilterStatus {
    ALL("全部"),
    UNLOCKED("已解锁"),
    LOCKED("未解锁");

    /** Kotlin's {@code entries}. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(java.util.Arrays.asList(values()));

    public final String label;

    FilterStatus(String label) {
        this.label = label;
    }
}
