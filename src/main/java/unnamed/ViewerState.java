package unnamed;

/** The drag state of a folded image viewer (SwitchLambda cases 20, 21). Nothing builds one. */
public abstract class ViewerState {
    public kotlinx.coroutines.CoroutineScope scope;
    public RateLimitWorker worker;
    public MutableValue activeIndex;
    public MutableValue lastIndex;
    public MutableValue dragOffset;
    public MutableValue startPosition;
    public MutableValue pendingStart;
    public MutableValue pendingEnd;

    public abstract RegionResult currentRegion();

    public abstract long currentOffset();
}
