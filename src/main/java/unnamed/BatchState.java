package unnamed;

/** Folded coroutine-batch internal as SwitchLambda4 case 3 uses it; nothing in the app builds that case. */
public abstract class BatchState {
    public Object dispatcher;
    public Object first;
    public Object second;
    public LaunchedJob job;

    public abstract boolean isActive();
}
