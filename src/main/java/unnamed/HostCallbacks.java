/*
 * Host callback that starts disabled and runs the host's back action when stopped; resume and
 * attach do nothing, and detach only rejects a null argument.
 */
package unnamed;

public final class HostCallbacks extends HostCallbackBase {

    public final ActivityHost host;

    public HostCallbacks(ActivityHost context, CallbackInfo callbacks) {
        this.host = context;
        this.info = callbacks;
        this.enabled = false;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
        this.host.backAction.invoke();
    }

    @Override
    public final void onAttach(CallbackEvent childFragmentManager) {
    }

    @Override
    public final void onDetach(CallbackEvent childFragmentManager) {
        childFragmentManager.getClass();
    }
}
