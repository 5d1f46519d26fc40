package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current: the composition's view model store owner, or null. */
public final class fl3 {
    private fl3() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
