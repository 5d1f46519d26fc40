package unnamed;

/** The host of a HostCallbacks: backAction is what its stop runs. */
public class ActivityHost {
    public Func0 backAction;
}
