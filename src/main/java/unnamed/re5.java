package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-savedstate's savedStateHandlesVM under its short name. */
public final class re5 {
    private re5() {
    }

    /** The owner's view model holding its SavedStateHandles. */
    public static Object c(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
