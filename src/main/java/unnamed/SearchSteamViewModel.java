package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The Steam search dialog's view model: the "query" argument the dialog was opened with (the
 * fragment's arguments reach the SavedStateHandle through the default creation extras); empty
 * when none was given.
 */
public final class SearchSteamViewModel extends SearchSteamState {
    public SearchSteamViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle.contains("query") ? String.valueOf((Object) savedStateHandle.get("query")) : "");
    }
}
