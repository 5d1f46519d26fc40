package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

/**
 * The factory of a back stack entry's {@link m64}: the view model holds the entry's real
 * SavedStateHandle, so there is one handle per entry.
 */
public final class h07 implements ViewModelProvider.Factory {
    private final NavBackStackEntry entry;

    public h07(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new m64(entry.getSavedStateHandle());
    }
}
