package unnamed;

/** What a HostCallbackBase was registered with; only its type is used. */
public class CallbackInfo {
}
