package unnamed;

/**
 * Fragment base of the screens that name it FragmentBase; see {@link Fragment}. Its default
 * view-model factory is the app's factory type, under either name the screens override.
 */
public abstract class FragmentBase extends Fragment {
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    /** getDefaultViewModelProviderFactory under another name; screens override either. */
    public ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(super.getDefaultViewModelProviderFactory());
    }
}
