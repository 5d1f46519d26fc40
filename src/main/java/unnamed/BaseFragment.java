package unnamed;

/** Fragment base of the screens that name it BaseFragment; see {@link Fragment}. */
public abstract class BaseFragment extends FragmentBase {
}
