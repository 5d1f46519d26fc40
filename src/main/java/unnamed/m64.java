package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model that keeps a back stack entry's SavedStateHandle b (navigation's SavedStateViewModel). */
public final class m64 extends ViewModel {
    public final SavedStateHandle b;

    public m64(SavedStateHandle handle) {
        this.b = handle;
    }
}
