package unnamed;

/** Another name for {@link InjectedFragment}, used by the login screen. */
public abstract class BaseComposeFragment extends InjectedFragment {
    public BaseComposeFragment(int kind) {
        super(kind);
    }
}
