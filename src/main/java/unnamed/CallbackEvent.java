package unnamed;

/** The child a host hands its HostCallbackBase on attach and detach; only its type is used. */
public class CallbackEvent {
}
