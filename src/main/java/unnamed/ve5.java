package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** The real SavedStateRegistry.SavedStateProvider under its short name. */
public interface ve5 extends SavedStateRegistry.SavedStateProvider {
}
