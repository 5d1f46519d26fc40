package unnamed;

/** Where a SettingsState's data comes from; compared by identity, no caller reads into it. */
public final class SourceInfo {
}
