package unnamed;

/**
 * The suspending handler of a screen's one-off events (kind 2, the journal editor's): each event,
 * the game id of a saved entry, goes to the screen's callback, which leaves with it.
 */
public final class EventHandlerLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 onEvent;
    private final Object continuation;
    private final int kind;

    public EventHandlerLambda(Object onEvent, Object continuation, int kind) {
        this.onEvent = (kotlin.jvm.functions.Function1) onEvent;
        this.continuation = continuation;
        this.kind = kind;
        this.second = null;
    }

    /** Kind 1, the review list's handler: an event saves (onSave) or leaves (onBack); its body was lost. */
    private final Object second;

    public EventHandlerLambda(Object onSave, Object onBack, Object continuation, int kind) {
        this.onEvent = (kotlin.jvm.functions.Function1) onSave;
        this.second = onBack;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        if (kind == 1) {
            throw new IllegalStateException("body lost");
        }
        onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
