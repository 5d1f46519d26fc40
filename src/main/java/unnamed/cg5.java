package unnamed;

/** A folded scope coroutine (kotlinx ScopeCoroutine); {@link #parentHandle} is read through {@link y63#b}. */
public abstract class cg5 {
    public volatile Object parentHandle;
}
