package unnamed;

/** Scope keys of the event router (SwitchCallback case 3). */
public final class ScopeKeys {
    public static final Object DEFAULT = new Object();

    private ScopeKeys() {
    }
}
