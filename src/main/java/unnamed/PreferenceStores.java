package unnamed;

import android.content.Context;

/**
 * The app's DataStore files together (settings, user, display and filter stores), as the
 * repositories that read several of them take them.
 */
public final class PreferenceStores {
    public final Context context;
    public final PreferenceStore settingsStore;
    public final PreferenceStore userStore;
    public final PreferenceStore displayStore;
    public final PreferenceStore filterStore;

    public PreferenceStores(Context context, PreferenceStore settingsStore, PreferenceStore userStore, PreferenceStore displayStore, PreferenceStore filterStore) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.displayStore = displayStore;
        this.filterStore = filterStore;
    }
}
