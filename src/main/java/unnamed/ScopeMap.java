package unnamed;

import androidx.collection.MutableScatterSet;

/** One scope map of ChangeObserver: the scopes invalidated since the last pass and its callback. */
public final class ScopeMap {
    public final MutableScatterSet<Object> invalidated = new MutableScatterSet<>(0);
    public final ClickAction onChanged;

    public ScopeMap(ClickAction onChanged) {
        this.onChanged = onChanged;
    }

    // The read-recording half (ActionHandler2 7, the observer's read callback): the scope being
    // observed, its pass token, its reads and every scope's reads.
    public Object key;
    public int size;
    public androidx.collection.MutableObjectIntMap<Object> value;
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(0);
    public final androidx.collection.MutableScatterMap<Object, MutableScatterSet<Object>> valueToScopes = new androidx.collection.MutableScatterMap<>(0);

    /** Records that scope read state in the pass token (ObservedScopeMap.recordRead). */
    public void record(Object state, int token, Object scope, androidx.collection.MutableObjectIntMap<Object> reads) {
        if (reads.put(state, token, -1) == -1) {
            MutableScatterSet<Object> scopes = valueToScopes.get(state);
            if (scopes == null) {
                scopes = new MutableScatterSet<>(0);
                valueToScopes.set(state, scopes);
            }
            scopes.add(scope);
        }
    }
}
