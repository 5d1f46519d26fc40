package unnamed;

/** A status chip's click: hands its status to the filter's callback. */
public final class FilterStatusLambda implements ComposeFunction0 {
    public final int kind;
    public final ClickAction onAction;
    public final FilterStatus status;

    public FilterStatusLambda(int kind, ClickAction onAction, FilterStatus status) {
        this.kind = kind;
        this.onAction = onAction;
        this.status = status;
    }

    @Override
    public Object invoke() {
        onAction.invoke(status);
        return kotlin.Unit.INSTANCE;
    }
}
