package unnamed;

/** The tag list's source as ComposeContentLambda case 0 reads it: {@link #m} is the tags' flow. */
public final class TagListState {
    public final kotlinx.coroutines.flow.Flow<?> m;

    public TagListState(kotlinx.coroutines.flow.Flow<?> m) {
        this.m = m;
    }
}
