package unnamed;

/**
 * A callback a host calls as it resumes, stops, and gains or loses a child (HostCallbacks is one);
 * info is what it was registered with, enabled whether the host calls it.
 */
public abstract class HostCallbackBase {
    public CallbackInfo info;
    public boolean enabled;

    public abstract void onResume();

    public abstract void onStop();

    public abstract void onAttach(CallbackEvent event);

    public abstract void onDetach(CallbackEvent event);
}
