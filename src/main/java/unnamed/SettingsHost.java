package unnamed;

/** A screen model whose search filter state (a SearchFilterState) SuspendActionRunner's filter actions update. */
public abstract class SettingsHost {
    public ay5 state;
}
