package unnamed;

/** Where a back callback registers (DispatchingLambda2 kind 4): its own dispatcher, or its owner's. */
public final class CallbackHost {
    public final CallbackDispatcher dispatcher;
    public final DispatcherOwner dispatcherOwner;

    public CallbackHost(CallbackDispatcher dispatcher, DispatcherOwner dispatcherOwner) {
        this.dispatcher = dispatcher;
        this.dispatcherOwner = dispatcherOwner;
    }
}
