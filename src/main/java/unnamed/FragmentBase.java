package unnamed;

/** Fragment base of the screens that name it FragmentBase; see {@link Fragment}. */
public abstract class FragmentBase extends Fragment {
}
