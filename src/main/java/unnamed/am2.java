package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with a default view model factory whose default extras are the app's copy of
 * CreationExtras ({@link n41}). {@link kf4#p} creates view models with the owner's real default
 * factory and extras.
 */
public interface am2 extends HasDefaultViewModelProviderFactory {
    n41 g();
}
