package unnamed;

/**
 * The single payload an {@link EventDispatcher} keeps for keyed dispatch (ComposeLambda2 kind 10):
 * each call overwrites its args and context before dispatching it.
 */
public class DispatchPayload {
    public EventArgs args;
    public EventContext context;
}
