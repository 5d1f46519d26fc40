package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The app-settings file: the stored {@link AppSettings} message, re-read as it changes. */
public final class AppSettingsStore {
    public final PreferenceStore<AppSettings> store;
    public final Flow<AppSettings> settings;

    public AppSettingsStore(PreferenceStore store) {
        this.store = store;
        this.settings = this.store.getData();
    }
}
