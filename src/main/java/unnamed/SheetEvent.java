package unnamed;

/** The event SuspendTask2 kind 3 sends to a sheet's view model: it carries the sheet's callback. */
public final class SheetEvent {
    public final CallbackWrapper callback;

    public SheetEvent(CallbackWrapper callback) {
        this.callback = callback;
    }
}
