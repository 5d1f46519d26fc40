package unnamed;

/** Whether a screenshot of a scroll view was asked for (StateActionLambda case 13). */
public class ScreenshotState {
    public final androidx.compose.runtime.MutableState<Boolean> requested;

    public ScreenshotState(androidx.compose.runtime.MutableState<Boolean> requested) {
        this.requested = requested;
    }

    public void setRequested(boolean value) {
        requested.setValue(value);
    }
}
