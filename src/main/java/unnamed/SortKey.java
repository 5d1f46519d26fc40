package unnamed;

/** What a list of marked games is sorted by; see WorkDatabaseLoader.sortKeyName. */
public enum SortKey {
    Default,
    CreatedTime,
    ModifyTime,
    Playtime,
    PlayStartDate,
    PlayEndDate
}
