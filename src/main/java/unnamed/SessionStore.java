package unnamed;

/**
 * The signed-in session, kept in its DataStore file.
 */
public final class SessionStore {
    public final PreferenceStore store;

    public SessionStore(PreferenceStore store) {
        this.store = store;
    }
}
