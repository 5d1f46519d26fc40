package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the name of the picked playback target (ActionHandler2 kind 23). */
public abstract class RemoteHolder {
    public final MutableStateFlow selectedName;

    protected RemoteHolder(MutableStateFlow selectedName) {
        this.selectedName = selectedName;
    }
}
